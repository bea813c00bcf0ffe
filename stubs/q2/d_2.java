// Stub: q2.d_2 is androidx.compose.ui.viewinterop.AndroidView_androidKt; hands on to AndroidView.
package q2;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1<? super android.content.Context, ? extends View>) factory, modifier, update, composer, changed, defaults);
    }
}
