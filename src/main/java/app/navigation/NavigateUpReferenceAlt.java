/*
 * Same wrapping as NavigateUpReference: s() calls p on the held controller and ignores its result.
 */
package app.navigation;

public final class NavigateUpReferenceAlt extends kk.a_2 implements jk.a_2 {
    public NavigateUpReferenceAlt(Object obj) {
        super(0, obj, t4.w_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object s() {
        ((t4.w_2) this.a).p();
        return xj.l_2.a;
    }
}
