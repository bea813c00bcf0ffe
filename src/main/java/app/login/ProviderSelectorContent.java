/*
 * Compose content lambda that shows the provider screen. When invoked with an entry object, which
 * is only null-checked, and a Composer, it calls ProviderScreen with the selection callback, a
 * navigate-up handler bound to the captured controller, and the message callback.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import eu.obvano.data.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProviderSelectorContent
extends Lambda
implements Function3 {
    public final Function1<Provider, Unit> onProviderSelected;
    public final NavHostController navController;
    public final Function1<String, Unit> onShowMessage;
    public final int changedFlags;

    public ProviderSelectorContent(Function1<? super Provider, Unit> function1, NavHostController navController, Function1<? super String, Unit> function12, int n2) {
        super(3);
        this.onProviderSelected = (Function1<Provider, Unit>)function1;
        this.navController = navController;
        this.onShowMessage = (Function1<String, Unit>)function12;
        this.changedFlags = n2;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        t4.g_2 entry = (t4.g_2)object;
        Composer composer = (Composer)object2;
        ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // Only bits 0xE of changedFlags are passed on, so 0x1A becomes 0xA. A new
        // NavigateUpFunction is created on every invocation, and the final 8 is passed through as
        // it is.
        ProviderScreenKt.ProviderScreen(this.onProviderSelected, new NavigateUpFunction(this.navController), this.onShowMessage, null, composer, this.changedFlags & 0xE, 8);
        return Unit.INSTANCE;
    }
}
