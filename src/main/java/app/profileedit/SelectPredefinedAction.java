/*
 * Callback that reports ImageSource.Predefined to onSelect and then calls onDone;
 * ImageSourceOptions remembers one per pair of callbacks.
 */
package app.profileedit;

import jk.Function0;
import jk.Function1;
import kk.Lambda;
import xj.Unit;

public final class SelectPredefinedAction extends Lambda implements Function0 {
    public final Function1<ImageSource, Unit> onSelect;
    public final Function0<Unit> onDone;

    public SelectPredefinedAction(Function1<? super ImageSource, Unit> function1, Function0<Unit> function0) {
        super(0);
        this.onSelect = (Function1<ImageSource, Unit>) function1;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        // onSelect runs first; if it throws, onDone is never called.
        this.onSelect.invoke(ImageSource.Predefined);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
