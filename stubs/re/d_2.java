// Stand-in: re.d_2 is Play review's result receiver for the review dialog; completes the flow task when the dialog ends.
package re;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class d_2 extends ResultReceiver {
    private final ue.i_2<Object> completionSource;

    @SuppressWarnings("unchecked")
    public d_2(String packageName, ue.i_2<?> completionSource) {
        super((Handler) null);
        this.completionSource = (ue.i_2<Object>) completionSource;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completionSource.b(null);
    }
}
