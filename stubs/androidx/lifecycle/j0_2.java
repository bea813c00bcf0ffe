// Stub: androidx.lifecycle.j0_2 is androidx.lifecycle.SavedStateHandle (final, so held); hands on to it.
package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class j0_2 {
    public final SavedStateHandle handle;
    /** regular: the handle's values, read and written through the handle */
    public final Map<String, Object> a = new Values();
    /** flows: state flows the caller keeps per key (getStateFlow inlined); set() updates them */
    public final LinkedHashMap<String, Object> d = new LinkedHashMap<>();

    public j0_2() {
        this(new SavedStateHandle());
    }

    public j0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key) */
    public <T> T b(String key) {
        return handle.get(key);
    }

    /** remove(key) */
    public <T> T c(String key) {
        d.remove(key);
        return handle.remove(key);
    }

    /** set(key, value) */
    @SuppressWarnings("unchecked")
    public <T> void d(String key, T value) {
        handle.set(key, value);
        Object flow = d.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow<Object>) flow).setValue(value);
        }
    }

    private final class Values extends AbstractMap<String, Object> {
        @Override
        public boolean containsKey(Object key) {
            return handle.contains((String) key);
        }

        @Override
        public Object get(Object key) {
            return handle.get((String) key);
        }

        @Override
        public Object put(String key, Object value) {
            Object old = handle.get(key);
            handle.set(key, value);
            return old;
        }

        /**
         * Each call builds a new set of copied entries, so remove, clear or setValue made through
         * this map leave the handle unchanged, unlike the real SavedStateHandle, whose own map
         * they would change.
         */
        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            Set<Map.Entry<String, Object>> entries = new LinkedHashSet<>();
            for (String key : handle.keys()) {
                entries.add(new SimpleEntry<>(key, handle.get(key)));
            }
            return entries;
        }
    }
}
