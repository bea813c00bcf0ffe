// Stub: b0.d2_2 holds Compose members: a = Spacer, f = booleanResource, m = Modifier.alpha; hands on to Compose (k is the app's util.getMessage).
package b0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

public final class d2_2 {
    private d2_2() {
    }

    /** Spacer(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(StubSupport.rm(modifier), StubSupport.rc(composer), changed);
    }

    /** booleanResource(id) */
    public static boolean f(int id, Composer composer) {
        return PrimitiveResources_androidKt.booleanResource(id, StubSupport.rc(composer), 0);
    }

    /** Modifier.alpha(alpha) */
    public static a1.i_2 m(Modifier modifier, float alpha) {
        return StubSupport.sm(AlphaKt.alpha(StubSupport.rm(modifier), alpha));
    }

    /** The app's own message for a failure (util.getMessage), merged in here by R8. */
    public static String k(Throwable error, android.content.Context context, boolean hasTitle) {
        return util.ErrorMessagesKt.getMessage(error, context, hasTitle);
    }

    /** navigation's navArgument(name, builder) (libs-a) */
    public static t4.c_2 l(String name, kotlin.jvm.functions.Function1<? super t4.f_2, ?> builder) {
        return t4.f_2.build(name, builder);
    }
}
