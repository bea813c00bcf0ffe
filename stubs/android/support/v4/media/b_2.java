// Stub: android.support.v4.media.b_2 is an R8-outlined Koin lookup (Scope.get after null checks); hands on to org.koin.core.scope.Scope.
package android.support.v4.media;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class b_2 {
    private b_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Object scope, String scopeName, Object parameters, String parametersName, Class<?> cls, Object qualifier, Object parametersFactory) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return ((Scope) scope).get(Reflection.getOrCreateKotlinClass(cls), (Qualifier) qualifier, (Function0) parametersFactory);
    }
}
