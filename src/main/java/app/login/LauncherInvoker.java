/*
 * Zero-argument action that launches the wrapped ActivityResultLauncher with input 0. If no
 * launcher was supplied, it returns without doing anything.
 */
package app.login;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LauncherInvoker
extends Lambda
implements Function0 {
    public final ActivityResultLauncher<Integer> launcher;

    public LauncherInvoker(ActivityResultLauncher<Integer> activityResultLauncher) {
        super(0);
        this.launcher = activityResultLauncher;
    }

    @Override
    public Object invoke() {
        ActivityResultLauncher<Integer> activityResultLauncher = this.launcher;
        if (activityResultLauncher != null) {
            // Any result arrives through the callback the launcher was registered with, not
            // through this method.
            activityResultLauncher.launch(0);
        }
        return Unit.INSTANCE;
    }
}
