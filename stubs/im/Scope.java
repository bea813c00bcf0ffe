// Stub: im.Scope is org.koin.core.scope.Scope (a final class, so this holds one and hands on to it).
package im;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class Scope {
    private final org.koin.core.scope.Scope scope;
    private final Function0<org.koin.core.scope.Scope> lookup;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
        this.lookup = null;
    }

    /** A scope looked up on each use (the root scope of the running Koin). */
    public Scope(Function0<org.koin.core.scope.Scope> lookup) {
        this.scope = null;
        this.lookup = lookup;
    }

    /** The real scope. */
    public org.koin.core.scope.Scope getScope() {
        return scope != null ? scope : lookup.invoke();
    }

    /** get(clazz, qualifier, parameters) */
    public <T> T b(KClass<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parameters) {
        return getScope().get(clazz, qualifier, parameters);
    }
}
