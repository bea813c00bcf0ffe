package app.profileedit;

import android.content.Context;
import android.content.Intent;

/**
 * Gallery contract: asks for any image and hands back the URI of the one chosen, or null when the
 * pick is cancelled.
 */
public final class ImagePickerContract extends f.a_2 {
    @Override
    public final Intent a(Context context, Object input) {
        kk.m_2.f(context, "context");
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        // -1 is RESULT_OK.
        return resultCode == -1 && intent != null ? intent.getData() : null;
    }
}
