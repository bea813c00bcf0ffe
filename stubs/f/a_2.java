// Stub: f.a_2 is androidx.activity.result.contract.ActivityResultContract; a is createIntent, c is parseResult.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Input and output are both fixed to Object here, so subclasses cast.
 */
public abstract class a_2 extends ActivityResultContract<Object, Object> {
    public abstract Intent a(Context context, Object input);

    public abstract Object c(int resultCode, Intent intent);

    @Override
    public Intent createIntent(Context context, Object input) {
        return a(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }
}
