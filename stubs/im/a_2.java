// Stub: im.a_2 is org.koin.core.scope.Scope (final, so this holds one; see im.Scope).
package im;

import kotlin.jvm.functions.Function0;

public class a_2 extends Scope {
    public a_2(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public a_2(Function0<org.koin.core.scope.Scope> lookup) {
        super(lookup);
    }
}
