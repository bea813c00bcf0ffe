// Stub: k0.a_2 is an R8-outlined piece of Compose's inlined layouts: disableReusing, the four Updater.set calls of a
// layout node (measure policy, density, layout direction, view configuration), enableReusing, then SkippableUpdater.
package k0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> p0.x1_2<T> b(Composer composer, Composer composer2, Object measurePolicy, Function2 setMeasurePolicy,
            Composer composer3, Object density, Function2 setDensity, Composer composer4, Object layoutDirection,
            Function2 setLayoutDirection, Composer composer5, Object viewConfiguration, Function2 setViewConfiguration,
            Composer composer6) {
        composer.disableReusing();
        fd.z1_2.d(composer2, measurePolicy, setMeasurePolicy);
        fd.z1_2.d(composer3, density, setDensity);
        fd.z1_2.d(composer4, layoutDirection, setLayoutDirection);
        fd.z1_2.d(composer5, viewConfiguration, setViewConfiguration);
        composer6.enableReusing();
        return new p0.x1_2<>(composer6);
    }
}
