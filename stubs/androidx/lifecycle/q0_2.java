// Stub: androidx.lifecycle.q0_2 is androidx.lifecycle.ViewModel; a ViewModel.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
}
