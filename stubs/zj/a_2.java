// Stub: zj.a_2 is kotlin.collections.builders.ListBuilder (buildList's list; internal in Kotlin, so an ArrayList).
package zj;

public final class a_2<E> extends java.util.ArrayList<E> {
    public a_2() { }
}
