// Stub: xj.l_2 is kotlin.Unit (final, so a look-alike singleton; xj.Unit extends it).
package xj;

public class l_2 {
    public static final l_2 a = new l_2();

    l_2() { }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
