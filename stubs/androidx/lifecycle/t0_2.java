// Stub: androidx.lifecycle.t0_2 is androidx.lifecycle.ViewModelStoreOwner; of() wraps a real owner.
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {
    static t0_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof t0_2) {
            return (t0_2) owner;
        }
        return owner::getViewModelStore;
    }
}
