// Stub: ue.i_2 is com.google.android.gms.tasks.TaskCompletionSource; a is its task (ue.l_2).
package ue;

public final class i_2<T> {
    public final l_2<T> a = new l_2<>();

    public i_2() {}

    public void b(T result) { a.f(result); }

    public void c(Exception exception) { a.e(exception); }
}
