/*
 * Maps a list item scope to a new d0.d_2 holding the long returned by the scope's a(). The mapper
 * holds no fields, so one shared INSTANCE serves every caller.
 */
package app.profileedit;

public final class ContainerSizeMapper extends kk.n_2 implements jk.l_2 {
    public static final ContainerSizeMapper INSTANCE = new ContainerSizeMapper();

    @Override
    public final Object i(Object o) {
        d0.u_2 itemScope = (d0.u_2) o;
        kk.m_2.f(itemScope, "$this$item");
        long size = itemScope.a();
        return new d0.d_2(size);
    }

    public ContainerSizeMapper() {
        super(1);
    }
}
