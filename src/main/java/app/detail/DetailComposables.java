/*
 * Holds three static b_2 values, each created with a fixed integer and false and then given one
 * singleton content object through g, in the order divider, spacer, price.
 */
package app.detail;

import w0.b_2;

public final class DetailComposables {
    public static final DetailComposables INSTANCE = new DetailComposables();
    public static b_2 dividerItem;
    public static b_2 spacerItem;
    public static b_2 priceItem;

    static {
        DividerItemContent dividerContent = DividerItemContent.INSTANCE;
        b_2 dividerLambda = new b_2(1395933441, false);
        dividerLambda.g(dividerContent);
        dividerItem = dividerLambda;
        // SpacerItemContent runs the same call with 32 as DividerItemContent, so dividerItem and
        // spacerItem wrap identical output under different keys.
        SpacerItemContent spacerContent = SpacerItemContent.INSTANCE;
        b_2 spacerLambda = new b_2(-546175614, false);
        spacerLambda.g(spacerContent);
        spacerItem = spacerLambda;
        PriceItemContent priceContent = PriceItemContent.INSTANCE;
        b_2 priceLambda = new b_2(1806682627, false);
        priceLambda.g(priceContent);
        priceItem = priceLambda;
    }
}
