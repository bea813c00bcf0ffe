/*
 * Default for onOptionSelected: it casts the argument to FormOption and discards it, so an
 * argument of another type throws ClassCastException.
 */
package app.profileedit;

import eu.obvano.data.model.FormOption;

public final class NoOpOptionConsumer extends kk.n_2 implements jk.l_2 {
    public static final NoOpOptionConsumer INSTANCE = new NoOpOptionConsumer();

    public NoOpOptionConsumer() {
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        FormOption formOption = (FormOption) obj;
        return xj.l_2.a;
    }
}
