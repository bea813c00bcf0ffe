// Stub: d.l_2 is androidx.activity.compose.ManagedActivityResultLauncher; hands on to it.
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class l_2<I, O> {
    public final ActivityResultLauncher<I> launcher;

    public l_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public void a(I input) {
        launcher.launch(input);
    }
}
