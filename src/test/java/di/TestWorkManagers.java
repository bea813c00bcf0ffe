package di;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/** WorkManager's own test instance (an in-memory database, run on the given executor); Kotlin can't see its factory. */
final class TestWorkManagers {
    static WorkManagerImpl create(Context context, Configuration configuration, TaskExecutor executor) {
        return WorkManagerImplExtKt.createTestWorkManager(context, configuration, executor);
    }
}
