// Stub: zk.t is kotlinx.coroutines.internal.Symbol (final there, so a look-alike): a named marker object.
package zk;

public final class t {
    public final String a;

    public t(String symbol) { this.a = symbol; }

    @Override
    public String toString() { return "<" + a + '>'; }
}
