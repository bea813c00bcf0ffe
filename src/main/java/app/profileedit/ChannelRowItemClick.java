package app.profileedit;

/**
 * Click on the gallery row of the image-source picker: reports Gallery, then runs onDone.
 */
public final class ChannelRowItemClick extends kk.n_2 implements jk.a_2 {
    public final jk.l_2<ImageSource, xj.l_2> onSelect;
    public final jk.a_2<xj.l_2> onDone;

    @Override
    public final Object s() {
        this.onSelect.i(ImageSource.Gallery);
        this.onDone.s();
        return xj.l_2.a;
    }

    public ChannelRowItemClick(jk.l_2<ImageSource, xj.l_2> onSelect, jk.a_2<xj.l_2> onDone) {
        super(0);
        this.onSelect = onSelect;
        this.onDone = onDone;
    }
}
