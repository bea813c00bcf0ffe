/*
 * An immutable RowItemStyle that returns the weight and n1_2 modifier given to its constructor.
 */
package app.home;

import b0.n1_2;

public final class FixedRowItemStyle implements RowItemStyle {
    public final n1_2 modifier;
    public final float weight;

    /**
     * The parameter order is weight then modifier, while the fields are declared the other way
     * round.
     */
    public FixedRowItemStyle(float weight, n1_2 modifier) {
        this.weight = weight;
        this.modifier = modifier;
    }

    @Override
    public final float getWeight() {
        return this.weight;
    }

    @Override
    public final n1_2 getModifier() {
        return this.modifier;
    }
}
