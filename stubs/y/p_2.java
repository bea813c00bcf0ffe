// Stub: y.p_2 is androidx.compose.foundation.CanvasKt (a = Canvas(modifier, onDraw)); hands on to it.
package y;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class p_2 {
    private p_2() {
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> draw = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        CanvasKt.Canvas(b0.StubSupport.rm(modifier),
                (kotlin.jvm.functions.Function1<DrawScope, kotlin.Unit>) scope -> {
                    // onDraw receives h1.f_2.of(scope) here; the real Canvas hands it the
                    // DrawScope itself.
                    draw.invoke(h1.f_2.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, b0.StubSupport.rc(composer), changed);
    }
}
