// Stub: m5.v_2 is androidx.work.WorkRequest, v_2.a_2 its Builder; wrap them.
package m5;

import androidx.work.WorkRequest;

public abstract class v_2 {
    public final WorkRequest real;

    protected v_2(WorkRequest real) { this.real = real; }

    /**
     * Offers only setConstraints, setInputData and build, of WorkRequest.Builder's many setters.
     */
    public abstract static class a_2<B extends a_2<B, W>, W extends v_2> {
        protected abstract WorkRequest.Builder<?, ?> real();

        protected abstract W wrap(WorkRequest request);

        @SuppressWarnings("unchecked")
        public final B e(b_2 constraints) {
            real().setConstraints(constraints.real);
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public final B f(androidx.work.b_2 data) {
            real().setInputData(data.a);
            return (B) this;
        }

        public final W b() { return wrap(real().build()); }
    }
}
