/*
 * Supplies a weight and an n1_2 modifier for one item in a row.
 */
package app.home;

import b0.n1_2;

public interface RowItemStyle {
    n1_2 getModifier();

    float getWeight();
}
