// Stub: c0.l0_2 is androidx.compose.foundation.lazy.LazyListScope (b = item); wraps the real scope, item content gets a c0.j_2 and a p0.g_2.
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class l0_2 implements LazyListScope {
    /** The real LazyListScope. */
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public l0_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** Wraps a real LazyListScope (as LazyColumn/LazyRow hand it to content) for the app's code. */
    public static l0_2 of(androidx.compose.foundation.lazy.LazyListScope scope) {
        return scope instanceof l0_2 ? (l0_2) scope : new l0_2(scope);
    }

    /** item(key, contentType, content) */
    public final void b(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    /** items(count, key, contentType, itemContent) */
    public final void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType != null ? contentType : (Function1<Object, Object>) i -> null, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, itemContent(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, indexedContent(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, itemContent(content));
    }

    /** Item content of the app's code as the library calls it: receiver as a c0.j_2, composer as a p0.g_2. */
    @SuppressWarnings("unchecked")
    public static Function3 itemContent(Function3 f) {
        return (Function3<Object, Object, Object, Object>) (s, c, changed) ->
                f.invoke(j_2.of((androidx.compose.foundation.lazy.LazyItemScope) s),
                        p0.g_2.wrap((androidx.compose.runtime.Composer) c), changed);
    }

    /** Indexed item content of the app's code as the library calls it. */
    @SuppressWarnings("unchecked")
    public static Function4 indexedContent(Function4 f) {
        return (Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) ->
                f.invoke(j_2.of((androidx.compose.foundation.lazy.LazyItemScope) s), index,
                        p0.g_2.wrap((androidx.compose.runtime.Composer) c), changed);
    }

    /** LazyColumn / LazyRow content of the app's code (a function of c0.l0_2) as the library calls it. */
    @SuppressWarnings("unchecked")
    public static Function1 listContent(Function1 f) {
        return (Function1<Object, Object>) s -> f.invoke(of((androidx.compose.foundation.lazy.LazyListScope) s));
    }
}
