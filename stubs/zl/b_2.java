// Stub: zl.b_2 is org.koin.core.component.KoinScopeComponent; a() is getScope().
package zl;

public interface b_2 extends a_2 {
    im.a_2 a();
}
