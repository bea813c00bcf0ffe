/*
 * Builds one row of the device list for an index. It takes the card from the captured list, picks
 * a corner shape from the row's position, and draws a swipeable card bound to a removal action for
 * that device. Every row except the last also gets a divider below it. Both the card and the
 * divider animate placement with the same spring. The row count comes from the current
 * DevicesUiState while the card comes from the captured list, so the two are expected to hold the
 * same devices.
 */
package device.card;

import a1.Modifier;

import app.ui.helpers.AnimationSpecs;

import c0.ItemScope;

import f1.RectangleShapes;
import f1.Shape;

import h0.CornerShape;
import h0.DpCornerSize;

import java.util.List;

import jk.Function4;

import k0.Dividers;
import k0.ShapeLocals;
import k0.ThemeShapes;

import kk.Intrinsics;
import kk.Lambda;

import p0.Composer;
import p0.State;

import p2.IntOffset;

import x.VisibilityThresholds;

import xj.Unit;

public final class DeviceItemContent extends Lambda implements Function4 {
    public final List cards;
    public final State state;
    public final DevicesViewModel viewModel;

    public DeviceItemContent(List cards, State state, DevicesViewModel vm) {
        super(4);
        this.cards = cards;
        this.state = state;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        p0.g_2 composer = (p0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller left bits 0xe of changed clear, the item-scope flag is recomputed as 4
        // if composer.P(itemScope) returns true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.P(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index flag (32 or 16 from composer.k) is folded in the same way when bits 0x70 are
        // clear. If the flags masked by 0x2db equal 146 and composer.u() is true, composer.B() is
        // called and this row draws nothing.
        if ((((changed & 0x70) == 0 ? dirty | (composer.k(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.u()) {
            composer.B();
        } else {
            DeviceCardModel card = (DeviceCardModel) this.cards.get(index);
            IntOffset.Companion offsetCompanion = IntOffset.Companion;
            long threshold = VisibilityThresholds.getIntOffsetThreshold();
            a1.i_2 modifier = itemScope.animatePlacement(AnimationSpecs.spring(400.0F, new IntOffset(threshold), 1));
            // Only the outer corners of the list keep their rounding
            Shape shape;
            // Example with three devices: index 0 zeroes the two corners after the first two (mask
            // 3 keeps those from baseShape), index 1 is a plain rectangle, and index 2 zeroes the
            // first two corners (mask 12 keeps the last two). A single device keeps all four
            // corners.
            if (DevicesScreenKt.unwrapState(this.state).devices.size() == 1) {
                composer.e(-1533988991);
                shape = ((ThemeShapes) composer.L(ShapeLocals.LocalShapes)).medium;
                composer.M();
            } else if (index == 0) {
                composer.e(-1533988890);
                CornerShape baseShape = ((ThemeShapes) composer.L(ShapeLocals.LocalShapes)).medium;
                float zero = 0;
                DpCornerSize bottomCorner = new DpCornerSize(zero);
                shape = CornerShape.copy(baseShape, null, null, new DpCornerSize(zero), bottomCorner, 3, null);
                composer.M();
            } else if (index < DevicesScreenKt.unwrapState(this.state).devices.size() - 1) {
                composer.e(-1533988640);
                composer.M();
                shape = RectangleShapes.RECTANGLE;
            } else {
                composer.e(-1533988537);
                CornerShape baseShape = ((ThemeShapes) composer.L(ShapeLocals.LocalShapes)).medium;
                float zero = 0;
                shape = CornerShape.copy(baseShape, new DpCornerSize(zero), new DpCornerSize(zero), null, null, 12, null);
                composer.M();
            }
            // A new DeviceCardClickAction is built on every pass and bound to this card, so
            // invoking it removes exactly this device.
            DeviceCardKt.SwipeableDeviceCard(card, new DeviceCardClickAction(this.viewModel, card), shape, modifier, composer, 8, 0);
            // With three devices, indexes 0 and 1 get a divider and index 2 does not, so dividers
            // appear only between rows.
            if (index < DevicesScreenKt.unwrapState(this.state).devices.size() - 1) {
                IntOffset.Companion dividerCompanion = IntOffset.Companion;
                long dividerThreshold = VisibilityThresholds.getIntOffsetThreshold();
                Dividers.Divider(itemScope.animatePlacement(AnimationSpecs.spring(400.0F, new IntOffset(dividerThreshold), 1)), 0L, 0.0F, 0.0F, composer, 0, 14);
            }
        }
        return Unit.INSTANCE;
    }
}
