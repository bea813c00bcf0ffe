/*
 * IOException raised when no MAC address is found, whose localized text is the
 * message_no_mac_address_found string resource read through the given Context.
 */
package eu.obvano.data.repositories.exceptions;

import android.content.Context;

import common.LocalizedError;

import ht.telehaiti.telehaitimobile.R;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class NoMacAddressException extends IOException implements LocalizedError {
    @Override
    public String toLocalizedString(Context context) {
        // A null context fails here with a Kotlin null-parameter exception before any resource
        // lookup.
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.message_no_mac_address_found);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…age_no_mac_address_found)");
        return string;
    }
}
