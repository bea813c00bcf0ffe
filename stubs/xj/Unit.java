// Stub: xj.Unit is kotlin.Unit under a made-up name; the same object as xj.l_2.a.
package xj;

public final class Unit extends l_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() { }
}
