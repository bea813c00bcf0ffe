// Stub: m5.o_2 is androidx.work.OneTimeWorkRequest, o_2.a_2 its Builder; wrap them.
package m5;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

public final class o_2 extends v_2 {
    public o_2(WorkRequest real) { super(real); }

    /**
     * Offers only constraints, input data and build of OneTimeWorkRequest.Builder's setters.
     */
    public static final class a_2 extends v_2.a_2<a_2, o_2> {
        private final OneTimeWorkRequest.Builder builder;

        public a_2(Class<? extends ListenableWorker> workerClass) { this.builder = new OneTimeWorkRequest.Builder(workerClass); }

        @Override
        protected WorkRequest.Builder<?, ?> real() { return builder; }

        @Override
        protected o_2 wrap(WorkRequest request) { return new o_2(request); }
    }
}
