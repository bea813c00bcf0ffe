package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that removes itemId through the view model, passing the boxed Long on unchanged,
 * even when it is null.
 */
public final class RemoveFromListAction extends Lambda implements Function0 {
    public final Long itemId;
    public final RecommendationsViewModel viewModel;

    public RemoveFromListAction(RecommendationsViewModel viewModel, Long itemId) {
        super(0);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        this.viewModel.removeFromList(this.itemId);
        return Unit.INSTANCE;
    }
}
