package app.dialog;

/**
 * What DialogController.registerCallback's DisposableEffect returns: leaving the composition takes
 * the callback stored under its id out again.
 */
public final class RemoveCallbackEffect implements p0.c0_2 {

    public final DialogController controller;

    public final int id;

    public RemoveCallbackEffect(DialogController controller, int id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public void b() {
        this.controller.callbacks.remove(this.id);
    }
}
