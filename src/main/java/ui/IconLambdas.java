/*
 * Holds five static text slots, each built once at class load from a fixed int key, one
 * ComposableIcons singleton and false. ICON_LAMBDA_1 to ICON_LAMBDA_5 pair with ICON1 to ICON5 in
 * order.
 */
package ui;

import slot.ShowcaseTextSlot;

public abstract class IconLambdas {
    public static final ShowcaseTextSlot ICON_LAMBDA_1;
    public static final ShowcaseTextSlot ICON_LAMBDA_2;
    public static final ShowcaseTextSlot ICON_LAMBDA_3;
    public static final ShowcaseTextSlot ICON_LAMBDA_4;
    public static final ShowcaseTextSlot ICON_LAMBDA_5;

    static {
        ICON_LAMBDA_1 = new ShowcaseTextSlot(1627041242, ComposableIcons.ICON1, false);
        ICON_LAMBDA_2 = new ShowcaseTextSlot(736363746, ComposableIcons.ICON2, false);
        ICON_LAMBDA_3 = new ShowcaseTextSlot(-530897074, ComposableIcons.ICON3, false);
        ICON_LAMBDA_4 = new ShowcaseTextSlot(455711144, ComposableIcons.ICON4, false);
        ICON_LAMBDA_5 = new ShowcaseTextSlot(374388926, ComposableIcons.ICON5, false);
    }
}
