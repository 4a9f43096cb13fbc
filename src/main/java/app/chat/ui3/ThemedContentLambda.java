/*
 * Renders one of a theme's two values through AppTypography inside a composable block: kind 0 uses
 * theme.light and any other kind uses theme.dark. Each call first checks whether recomposition may
 * be skipped, ending the group early, and otherwise renders with default arguments.
 */
package app.chat.ui3;

import screens.ThemeColors;

import base.Unit;

import widgets.AppTypography;

import functions.ComposableBlock;

import app.cache2.Composer;

public final class ThemedContentLambda implements ComposableBlock {
    public final ThemeColors theme;
    /**
     * 0 picks the light value; every other value picks the dark one.
     */
    public final int kind;

    public ThemedContentLambda(ThemeColors theme, int index) {
        this.kind = index;
        this.theme = theme;
    }

    @Override
    public final Object invokeContent(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                // Skips only when the low two bits of the changed mask equal 2 and the composer
                // reports skipping; for example 6 & 3 is 2 and can skip, while 7 & 3 is 3 and
                // always renders.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    AppTypography.render(this.theme.light, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    AppTypography.render(this.theme.dark, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
        }
    }
}
