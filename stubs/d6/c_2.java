// Stub: d6.c_2 is R8-merged helpers: Compose members (PaddingValues, Modifier.padding, colorResource) and Coil's LocalImageLoader.current (m), handing on to them.
package d6;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;
import java.util.Collection;

public final class c_2 {
    private c_2() {
    }

    /** PaddingValues(horizontal, vertical); bits 1 and 2 of defaults leave a value at 0. */
    public static b0.o1_2 d(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new b0.o1_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom); bits 1, 2, 4 and 8 of defaults leave a value at 0. */
    public static b0.o1_2 e(float start, float top, float end, float bottom, int defaults) {
        return new b0.o1_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** addIfNotNull */
    @SuppressWarnings("unchecked")
    public static void f(Collection<?> collection, Object element) {
        if (element != null) {
            ((Collection<Object>) collection).add(element);
        }
    }

    /** calculateEndPadding */
    public static float h(PaddingValues padding, p2.k_2 layoutDirection) {
        return PaddingKt.calculateEndPadding(padding, layoutDirection.real);
    }

    /** calculateStartPadding */
    public static float i(PaddingValues padding, p2.k_2 layoutDirection) {
        return PaddingKt.calculateStartPadding(padding, layoutDirection.real);
    }

    /** colorResource(id) */
    public static long j(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** Modifier.padding(paddingValues) */
    public static a1.i_2 s(Modifier modifier, PaddingValues padding) {
        return a1.i_2.of(PaddingKt.padding(modifier, padding));
    }

    /** Modifier.padding(all) */
    public static a1.i_2 t(Modifier modifier, float all) {
        return s(modifier, new b0.o1_2(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static a1.i_2 u(Modifier modifier, float horizontal, float vertical) {
        return s(modifier, new b0.o1_2(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical); bits 1 and 2 of defaults leave a value at 0. */
    public static a1.i_2 v(Modifier modifier, float horizontal, float vertical, int defaults) {
        return u(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static a1.i_2 w(Modifier modifier, float start, float top, float end, float bottom) {
        return s(modifier, new b0.o1_2(start, top, end, bottom));
    }

    /** Modifier.padding(start, top, end, bottom); bits 1, 2, 4 and 8 of defaults leave a value at 0. */
    public static a1.i_2 x(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return w(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Coil's LocalImageLoader.current: the provided loader, else Coil.imageLoader(LocalContext.current) (libs-a) */
    public static a6.e_2 m(p0.l2_2<?> local, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer real = p0.g_2.unwrap(composer);
        coil.ImageLoader loader = (coil.ImageLoader) real.consume(local.local);
        if (loader == null) {
            loader = coil.Coil.imageLoader((android.content.Context) real.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        }
        return new a6.e_2(loader);
    }
}
