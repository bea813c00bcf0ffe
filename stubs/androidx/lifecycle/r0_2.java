// Stub: androidx.lifecycle.r0_2 is androidx.lifecycle.ViewModelProvider; a ViewModelProvider.
package androidx.lifecycle;

public class r0_2 extends ViewModelProvider {
    public r0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    /** androidx.lifecycle.ViewModelProvider.Factory */
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
