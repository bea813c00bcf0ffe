/*
 * Zero-argument callback that calls loadRecordings on the captured view model each time it runs.
 */
package recordings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshRecordings extends Lambda implements Function0 {
    public final RecordingsViewModel $viewModel;

    public RefreshRecordings(RecordingsViewModel recordingsViewModel) {
        super(0);
        this.$viewModel = recordingsViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.loadRecordings();
        return Unit.INSTANCE;
    }
}
