package app.cast.ui;

/** Effect disposer that invokes a callback with {@code null} on dispose. */
public final class CallbackDisposer implements p0.c0_2 {
  public final jk.l_2 callback;

  public CallbackDisposer(jk.l_2 callback) {
    this.callback = callback;
  }

  @Override
  public void b() {
    // Null is the only value passed here, so the callback must accept it.
    callback.i(null);
  }
}
