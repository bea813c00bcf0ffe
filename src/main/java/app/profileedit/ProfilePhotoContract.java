/*
 * Builds an image-capture intent whose "output" extra points at a FileProvider URI for a new
 * temp_profile…jpg file in the app's external Pictures directory. It keeps that URI in photoUri so
 * c can return it. a must therefore run before c, and each call to a replaces the URI that the
 * next c will return.
 */
package app.profileedit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ProfilePhotoContract extends f.a_2 {
    public Uri photoUri;

    @Override
    public final Intent a(Context context, Object input) {
        try {
            ((Number) input).intValue();
            kk.m_2.f(context, "context");
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            kk.m_2.c(intent.resolveActivity(context.getPackageManager()));
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            kk.m_2.c(externalFilesDir);
            // IOException from createTempFile is rethrown unchecked through sneakyThrow.
            File file = File.createTempFile("temp_profile", ".jpg", externalFilesDir);
            intent.putExtra("output", photoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
            return intent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK; any other result code, such as a cancel, yields null.
        return resultCode == -1 ? photoUri : null;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so it never fails and the original Throwable propagates. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
