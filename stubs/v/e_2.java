// Stub: v.e_2 is androidx.collection.LruCache; extends it.
package v;

public class e_2<K, V> extends androidx.collection.LruCache<K, V> {
    public e_2(int maxSize) { super(maxSize); }

    public final V c(K key) { return get(key); }

    public final V d(K key, V value) { return put(key, value); }

    public final void h(int maxSize) { trimToSize(maxSize); }
}
