// Stub: yj.b_2 is kotlin.collections.AbstractIterator (here only the base of hk.a_2.b_2).
package yj;

import java.util.Iterator;

public abstract class b_2<T> implements Iterator<T> {
}
