/*
 * Maps enum ordinals to switch case numbers. Any constant not listed keeps 0, because a new int
 * array starts zeroed, and each table is sized to its enum's constant count when the class loads.
 */
package app.home;

import model.ContentType;
import model.TitleStyle;

public final class CardTypeSwitchMaps {
    public static final int $EnumSwitchMapping$0[];
    public static final int $EnumSwitchMapping$1[];

    static {
        int[] iArr = new int[TitleStyle.values().length];
        iArr[TitleStyle.Enlarge.ordinal()] = 1;
        iArr[TitleStyle.Url.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
        // The eight ContentType constants get cases 1 to 8 in the order written, so Youtube's
        // ordinal maps to 8.
        int[] iArr2 = new int[ContentType.values().length];
        iArr2[ContentType.Category.ordinal()] = 1;
        iArr2[ContentType.Channel.ordinal()] = 2;
        iArr2[ContentType.Image.ordinal()] = 3;
        iArr2[ContentType.Video.ordinal()] = 4;
        iArr2[ContentType.Recording.ordinal()] = 5;
        iArr2[ContentType.TV.ordinal()] = 6;
        iArr2[ContentType.VOD.ordinal()] = 7;
        iArr2[ContentType.Youtube.ordinal()] = 8;
        $EnumSwitchMapping$1 = iArr2;
    }
}
