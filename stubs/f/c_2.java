// Stub: f.c_2 is androidx.activity.result.contract.ActivityResultContracts.RequestPermission; hands on to it.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 extends a_2 {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent a(Context context, Object input) {
        return contract.createIntent(context, (String) input);
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        // The library's Boolean result is rewrapped to fit the Object-typed contract, and null
        // still means no immediate result.
        ActivityResultContract.SynchronousResult<Boolean> r = contract.getSynchronousResult(context, (String) input);
        return r == null ? null : new ActivityResultContract.SynchronousResult<>(r.getValue());
    }
}
