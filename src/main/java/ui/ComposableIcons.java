/*
 * Composable block that draws one of five fixed icons, chosen by index; the shared instances ICON1
 * to ICON5 hold indexes 0 to 4. On each invocation the first argument is the Composer and the
 * second is a number of change flags. The block either emits an Icon with a painter loaded from a
 * resource id, or tells the composer to skip to the group end.
 */
package ui;

import core.Unit;

import function.ComposableBlock;

import widget.ShowcaseSurface;

import app.cache2.Composer;

import resource.Encoder;

public final class ComposableIcons implements ComposableBlock {
    /**
     * Selects the icon. Any value other than 0 to 3 falls to the default branch, which ICON5
     * reaches with 4.
     */
    public final int index;
    public static final ComposableIcons ICON1 = new ComposableIcons(0);
    public static final ComposableIcons ICON2 = new ComposableIcons(1);
    public static final ComposableIcons ICON3 = new ComposableIcons(2);
    public static final ComposableIcons ICON4 = new ComposableIcons(3);
    public static final ComposableIcons ICON5 = new ComposableIcons(4);

    public ComposableIcons(int i) {
        this.index = i;
    }

    // Each case draws one icon, or skips when the composer can reuse the previous output
    @Override // function.ComposableBlock
    public final Object invoke(Object changedObj, Object paramObj) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) changedObj;
                // Skipping needs the low two flag bits to equal 2 and composer.getSkipping() to be
                // true. For example, flags 2 while skipping draws nothing, but flags 3 (3 & 3 =
                // 3), or skipping false, draws the icon. Cases 0 and 1 write the negated condition
                // and cases 2 to 4 the direct one, with the same outcome.
                if ((((Number) paramObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ShowcaseSurface.Icon(Encoder.painterResource(2131165332, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both the drawing path and the skipping path return Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) changedObj;
                if ((((Number) paramObj).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ShowcaseSurface.Icon(Encoder.painterResource(2131165326, composer2), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) changedObj;
                if ((((Number) paramObj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ShowcaseSurface.Icon(Encoder.painterResource(2131165366, composer3), null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) changedObj;
                if ((((Number) paramObj).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ShowcaseSurface.Icon(Encoder.painterResource(2131165363, composer4), null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) changedObj;
                if ((((Number) paramObj).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ShowcaseSurface.Icon(Encoder.painterResource(2131165338, composer5), null, null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
