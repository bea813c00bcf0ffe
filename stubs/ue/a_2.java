// Stub: ue.a_2 is com.google.android.gms.tasks.OnCompleteListener; d() receives the finished task.
package ue;

public interface a_2 {
    void d(l_2 task);
}
