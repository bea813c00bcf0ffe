// Stub: qk.KClass is kotlin.reflect.KClass under a made-up name (also a qk.b_2).
package qk;

public interface KClass<T> extends b_2<T> {
}
