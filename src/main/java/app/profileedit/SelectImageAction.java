/*
 * Zero-argument action that turns uriText into a Uri with Uri.parse, passes it to onSelect, then
 * runs onClick and returns Unit.
 */
package app.profileedit;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectImageAction extends Lambda implements jk.Function0 {
    public final Function1<Uri, Unit> onSelect;
    public final Function0<Unit> onClick;
    public final String uriText;

    public SelectImageAction(Function1<? super Uri, Unit> onSelect, String uriText, Function0<Unit> onClick) {
        super(0);
        this.onSelect = (Function1<Uri, Unit>) onSelect;
        this.uriText = uriText;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Function1<Uri, Unit> select = this.onSelect;
        Uri uri = Uri.parse(this.uriText);
        kk.m_2.e(uri, "parse(this)");
        // onSelect runs before onClick, so if onSelect throws, onClick is not invoked.
        select.invoke(uri);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
