// Stub: yl.b_2 is org.koin.core.Koin (final, so this holds one and hands on to it).
package yl;

import kotlin.jvm.functions.Function0;

public class b_2 {
    private final Function0<org.koin.core.Koin> lookup;
    /** scopeRegistry */
    public final Registry a;

    /** The Koin of the running application, looked up on each use. */
    public b_2(Function0<org.koin.core.Koin> lookup) {
        this.lookup = lookup;
        this.a = new Registry(new im.a_2(() -> getKoin().getScopeRegistry().getRootScope()));
    }

    public b_2(org.koin.core.Koin koin) {
        this(() -> koin);
    }

    /** The real Koin. */
    public org.koin.core.Koin getKoin() {
        return lookup.invoke();
    }

    /** org.koin.core.registry.ScopeRegistry */
    public static final class Registry {
        /** rootScope */
        public final im.a_2 d;

        Registry(im.a_2 rootScope) {
            this.d = rootScope;
        }
    }
}
