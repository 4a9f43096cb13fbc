/*
 * Draws the title text of a MenuOption. The option's titleRes is resolved to a string through the
 * Composer and passed to AppTypography.text, with default values for the other arguments. Every
 * index takes the same branch.
 */
package app.chat;

import functions.ComposableBlock;
import lang.Unit;
import material.AppTypography;
import options.MenuOption;
import runtime.Composer;
import strings.ShowcaseSizing;

public final class ItemBody implements ComposableBlock {
    public final int index;
    public final MenuOption item;

    public ItemBody(MenuOption item, int index) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        MenuOption item = this.item;
        switch (index) {
            case 0:
            default: {
                Composer composer = (Composer) p1;
                // When the low two bits of the changed argument equal 2 and the composer reports
                // that it may skip, nothing is drawn and the group is skipped.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = ShowcaseSizing.stringResource(item.titleRes, composer);
                    AppTypography.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
