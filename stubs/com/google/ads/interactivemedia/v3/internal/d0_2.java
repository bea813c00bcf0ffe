// Stub: com.google.ads.interactivemedia.v3.internal.d0_2 is an R8-merged Koin lookup (Scope.get by class); hands on to org.koin.core.scope.Scope.
package com.google.ads.interactivemedia.v3.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class d0_2 {
    private d0_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Class<?> cls, Object scope, Object qualifier, Object parameters, Object composer) {
        return ((Scope) scope).get(Reflection.getOrCreateKotlinClass(cls), (Qualifier) qualifier, (Function0) parameters);
    }

    /** The same lookup in a scope the app holds as im.Scope (im.a_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Class<?> cls, im.Scope scope, Object qualifier, Object parameters, Object composer) {
        return a(cls, scope.getScope(), qualifier, parameters, composer);
    }
}
