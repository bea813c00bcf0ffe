// Stub: d0.i0_2 is androidx.compose.foundation.lazy.grid.LazyGridScope (a = items); holds the real (sealed) scope, content gets a d0.s_2 and a p0.g_2.
package d0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i0_2 {
    /** The real LazyGridScope. */
    public final LazyGridScope real;

    public i0_2(LazyGridScope real) {
        this.real = real;
    }

    /** items(count, key, contentType, itemContent) with the default span */
    public final void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    /** LazyGridScope.item(key, span, contentType, content); span gets a d0.u_2 and may give a d0.d_2. */
    @SuppressWarnings("unchecked")
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        Function1 realSpan = span == null ? null
                : (Function1<Object, Object>) s -> d_2.boxed(span.invoke(new u_2((LazyGridItemSpanScope) s)));
        real.item(key, realSpan, contentType, itemContent(content));
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        Function2 realSpan = span == null ? null
                : (Function2<Object, Object, Object>) (s, i) -> d_2.boxed(span.invoke(new u_2((LazyGridItemSpanScope) s), i));
        Function1 type = contentType != null ? contentType : (Function1<Object, Object>) i -> null;
        real.items(count, key, realSpan, type, indexedContent(itemContent));
    }

    @SuppressWarnings("unchecked")
    static Function3 itemContent(Function3 f) {
        return (Function3<Object, Object, Object, Object>) (s, c, changed) ->
                f.invoke(new s_2((LazyGridItemScope) s), p0.g_2.wrap((androidx.compose.runtime.Composer) c), changed);
    }

    @SuppressWarnings("unchecked")
    static Function4 indexedContent(Function4 f) {
        return (Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) ->
                f.invoke(new s_2((LazyGridItemScope) s), index, p0.g_2.wrap((androidx.compose.runtime.Composer) c), changed);
    }

    /** LazyVerticalGrid content of the app's code (a function of d0.i0_2) as the library calls it. */
    @SuppressWarnings("unchecked")
    static Function1 gridContent(Function1 f) {
        return (Function1<Object, Object>) s -> f.invoke(new i0_2((LazyGridScope) s));
    }
}
