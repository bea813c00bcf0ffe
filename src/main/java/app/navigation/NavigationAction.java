/*
 * Models the actions the app can be asked to carry out: play a channel by id, follow a deep-link
 * Uri, or open a web view at a URL. Each subclass is an immutable holder whose equals and hashCode
 * depend only on its single field. Two actions of the same kind with the same value therefore
 * compare equal and hash alike.
 */
package app.navigation;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationAction {

    public static final class PlayChannel extends NavigationAction {
        public final long channelId;

        public PlayChannel(long channelId) {
            super();
            this.channelId = channelId;
        }

        @Override
        public final String toString() {
            return androidx.appcompat.widget.p_2.b(android.support.v4.media.c_2.a("PlayChannel(channelId="), channelId, ')');
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PlayChannel)) {
                return false;
            }
            // Ids compare by primitive value, so no boxing or null handling is involved.
            return channelId == ((PlayChannel) o).channelId;
        }

        @Override
        public final int hashCode() {
            // Folds the high 32 bits into the low ones, giving the same value as Long.hashCode.
            // For example, id 5 hashes to 5, and id 4294967297 (high and low halves both 1) hashes
            // to 0.
            return (int) (channelId ^ (channelId >>> 32));
        }
    }

    public static final class DeepLink extends NavigationAction {
        public final Uri uri;

        public DeepLink(final Uri uri) {
            super();
            this.uri = uri;
        }

        @Override
        public final String toString() {
            return android.support.v4.media.c_2.a("DeepLink(uri=").append(uri).append(')').toString();
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DeepLink)) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise defers to Uri.equals.
            if (!Intrinsics.areEqual(uri, ((DeepLink) o).uri)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return uri.hashCode();
        }
    }

    public static final class OpenWebView extends NavigationAction {
        public final String url;

        public OpenWebView(final String url) {
            super();
            this.url = url;
        }

        @Override
        public final String toString() {
            return p0.x0_2.b(android.support.v4.media.c_2.a("OpenWebView(url="), url, ')');
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenWebView)) {
                return false;
            }
            // URLs compare as strings, so the same address written differently is a different
            // action.
            if (!Intrinsics.areEqual(url, ((OpenWebView) o).url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, which also looks only at url.
            return url.hashCode();
        }
    }
}
