// Stub: yj.l_2 is the List view of a long[] that kotlin.collections.ArraysKt.asList gives; hands on to it.
package yj;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class l_2 extends AbstractList<Long> implements RandomAccess {
    private final List<Long> list;

    public l_2(long[] values) { this.list = kotlin.collections.ArraysKt.asList(values); }

    @Override
    public Long get(int index) { return list.get(index); }

    @Override
    public int size() { return list.size(); }
}
