// Stub: d.f_2 is androidx.activity.compose.ActivityResultRegistryKt; hands on to it.
package d;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> l_2<I, O> a(ActivityResultContract contract, Function1 onResult, androidx.compose.runtime.Composer composer) {
        // The changed bitmask is always passed as 0, so no stability hints from the caller reach
        // the library.
        return new l_2<I, O>(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1<Object, Unit>) onResult,
                p0.g_2.unwrap(composer), 0));
    }
}
