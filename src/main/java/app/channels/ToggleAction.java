/*
 * Chooses between two callbacks when invoked: onPrimary if model.active is true at call time,
 * otherwise onSecondary. Either way it returns xj.l_2.a.
 */
package app.channels;

public final class ToggleAction extends kk.n_2 implements jk.a_2 {
    public final Channel model;
    public final jk.a_2<xj.l_2> onPrimary;
    public final jk.a_2<xj.l_2> onSecondary;

    public ToggleAction(Channel model, jk.a_2<xj.l_2> onPrimary, jk.a_2<xj.l_2> onSecondary) {
        super(0);
        this.model = model;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object s() {
        if (this.model.active) {
            this.onPrimary.s();
        } else {
            this.onSecondary.s();
        }
        return xj.l_2.a;
    }
}
