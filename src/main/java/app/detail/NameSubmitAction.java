/*
 * Passes the item's name to onNameChanged when invoked, and does nothing when that name is null.
 */
package app.detail;

import jk.Function0;
import jk.Function1;
import kk.Lambda;
import xj.Unit;

public final class NameSubmitAction extends Lambda implements Function0 {

    /**
     * Holds the RecommendationItem, not a view model; its name is read on each invoke rather than
     * at construction.
     */
    public final RecommendationItem viewModel;
    public final Function1<String, Unit> onNameChanged;

    public NameSubmitAction(RecommendationItem recommendationItem, Function1<? super String, Unit> onNameChanged) {
        super(0);
        this.viewModel = recommendationItem;
        this.onNameChanged = (Function1<String, Unit>) onNameChanged;
    }

    @Override
    public final Object invoke() {
        String str = this.viewModel.name;
        if (str != null) {
            this.onNameChanged.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
