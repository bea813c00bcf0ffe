package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that removes the detail's item from My List through the view model, which knows
 * its own item; itemId is kept but not passed on.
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
        this.viewModel.removeFromMyList();
        return Unit.INSTANCE;
    }
}
