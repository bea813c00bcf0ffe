// Stub: qk.b_2 is kotlin.reflect.KClass.
package qk;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
