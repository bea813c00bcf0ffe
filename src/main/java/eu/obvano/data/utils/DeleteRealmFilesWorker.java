/*
 * Deletes from the app's files directory every entry whose name p_2.T accepts against the
 * realm_file_name input, then writes is_realm_files_cleaned = true to SharedPreferences and
 * reports success. The preferences come from this worker's own a() when it is a zl.b_2, otherwise
 * from the object c() also returns. Only a missing input name ends the work early.
 */
package eu.obvano.data.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import sk.p_2;

public final class DeleteRealmFilesWorker extends Worker implements zl.a_2 {
    public DeleteRealmFilesWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workerParameters, "workerParameters");
    }

    @Override
    public ListenableWorker.Result doWork() {
        // Without a name there is nothing to match, so the worker returns Failure before listing
        // files or writing the flag.
        String realmFileName = getInputData().getString("realm_file_name");
        if (realmFileName == null) {
            return new ListenableWorker.Result.Failure();
        }
        // listFiles returns null when the directory can't be read; that case deletes nothing but
        // still writes the flag and returns Success.
        File[] listFiles = getApplicationContext().getFilesDir().listFiles();
        if (listFiles != null) {
            ArrayList list = new ArrayList();
            int length = listFiles.length;
            int index = 0;
            while (index < length) {
                Object candidate = listFiles[index];
                index++;
                String name = ((File) candidate).getName();
                Intrinsics.checkNotNullExpressionValue(name, "it.name");
                // Matches are gathered first and deleted in a second loop, so the array is never
                // changed while it is scanned.
                if (p_2.T(name, realmFileName)) {
                    list.add(candidate);
                }
            }
            for (Object match : list) {
                nm.a_2.a.a("deleting %s", match);
                File file = (File) match;
                Intrinsics.checkNotNullExpressionValue(file, "it");
                // Delete every file of the walk; the flag only tracks whether all of them are gone
                hk.a_2 walk = new hk.a_2(file);
                yj.b_2 iterator = walk.new b_2();
                boolean deleted = true;
                while (iterator.hasNext()) {
                    File entry = (File) iterator.next();
                    // delete() runs before the && so each entry is still tried after an earlier
                    // failure; an entry that is already absent counts as removed.
                    deleted = (entry.delete() || !entry.exists()) && deleted;
                }
            }
        }
        ((SharedPreferences) ((Object) this instanceof zl.b_2 ? ((zl.b_2) (Object) this).a() : zl.a_2.a_3.a().a.d).b(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null)).edit().putBoolean("is_realm_files_cleaned", true).apply();
        return new ListenableWorker.Result.Success();
    }

    @Override
    public yl.b_2 c() {
        // The same object whose a.d the preferences lookup in doWork falls back to.
        return zl.a_2.a_3.a();
    }
}
