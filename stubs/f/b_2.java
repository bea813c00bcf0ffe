// Stub: f.b_2 is androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions; hands on to it.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 extends a_2 {
    private final ActivityResultContracts.RequestMultiplePermissions contract = new ActivityResultContracts.RequestMultiplePermissions();

    @Override
    public Intent a(Context context, Object input) {
        // Any input that is not a String array throws ClassCastException here, where the library's
        // contract is typed to String arrays.
        return contract.createIntent(context, (String[]) input);
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        ActivityResultContract.SynchronousResult<?> r = contract.getSynchronousResult(context, (String[]) input);
        return r == null ? null : new ActivityResultContract.SynchronousResult<>(r.getValue());
    }
}
