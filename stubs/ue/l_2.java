// Stub: ue.l_2 is the gms Tasks implementation of com.google.android.gms.tasks.Task; wraps a real TaskCompletionSource.
package ue;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class l_2<T> {
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>();

    public l_2() {}

    public Task<T> real() { return source.getTask(); }

    /** addOnCompleteListener */
    public l_2<T> a(a_2 listener) {
        source.getTask().addOnCompleteListener(task -> listener.d(this));
        return this;
    }

    /** getException */
    public Exception b() { return source.getTask().getException(); }

    /** getResult */
    public T c() { return source.getTask().getResult(); }

    /** isSuccessful */
    public boolean d() { return source.getTask().isSuccessful(); }

    /** setException */
    public void e(Exception exception) { source.trySetException(exception); }

    /** setResult */
    public void f(T result) { source.trySetResult(result); }
}
