/*
 * Carries out an item's ItemAction when invoked: OpenUrl goes to onOpenUrl, Close and Dismiss both
 * go to onDismiss, and NoAction or any other kind does nothing.
 */
package app.detail;

import android.net.Uri;

import ii.ItemAction;
import jk.Function0;
import jk.Function2;
import kk.Intrinsics;
import kk.Lambda;
import xj.Unit;

public final class OpenUrlAction extends Lambda implements Function0 {

    public final RecommendationItem viewModel;
    public final Function0<Unit> onDismiss;
    public final Function2<String, String, Unit> onOpenUrl;

    public OpenUrlAction(RecommendationItem recommendationItem, Function0<Unit> onDismiss,
            Function2<? super String, ? super String, Unit> onOpenUrl) {
        super(0);
        this.viewModel = recommendationItem;
        this.onDismiss = onDismiss;
        this.onOpenUrl = (Function2<String, String, Unit>) onOpenUrl;
    }

    @Override
    public final Object invoke() {
        ItemAction action = this.viewModel.action;
        if (action instanceof ItemAction.OpenUrl) {
            ItemAction.OpenUrl openUrlAction = (ItemAction.OpenUrl) action;
            String str = openUrlAction.openUrl;
            // A null openUrl skips the callback entirely, even when extra is set.
            if (str != null) {
                Function2<String, String, Unit> function2 = this.onOpenUrl;
                // Both strings are percent-encoded with Uri.encode before the call, so a/b?c=d
                // arrives as a%2Fb%3Fc%3Dd; a null extra is passed on as null.
                String encode = Uri.encode(str);
                Intrinsics.e(encode, "encode(openUrl)");
                String str2 = openUrlAction.extra;
                function2.invoke(encode, str2 != null ? Uri.encode(str2) : null);
            }
        } else if (action instanceof ItemAction.Close || action instanceof ItemAction.Dismiss) {
            this.onDismiss.invoke();
        } else if (action instanceof ItemAction.NoAction) {
        }
        return Unit.INSTANCE;
    }
}
