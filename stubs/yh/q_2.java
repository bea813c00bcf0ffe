// Stub: yh.q_2 is the adapter com.squareup.moshi.JsonAdapter.serializeNulls() returns (nulls written, not dropped); hands on to it.
package yh;

public final class q_2<T> extends s_2<T> {
    public q_2(s_2<T> adapter) {
        super(adapter.adapter.serializeNulls());
    }
}
