// Stub: hf.z_2 (a merged class): B is painterResource, b is asStateFlow, G is setOf, J passes a header value on unchanged.
package hf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class z_2 {
    private z_2() {
    }

    /** painterResource(id) */
    public static i1.c_2 B(int id, Composer composer) {
        return i1.c_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** asStateFlow (of a MutableStateFlow) */
    @SuppressWarnings("unchecked")
    public static <T> StateFlow<T> b(kotlinx.coroutines.flow.Flow<T> flow) {
        return FlowKt.asStateFlow((MutableStateFlow<T>) flow);
    }

    /** setOf(element) */
    public static <T> java.util.Set<T> G(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** the header value as given */
    public static String J(String value) {
        return value;
    }
}
