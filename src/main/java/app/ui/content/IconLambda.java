/*
 * Draws one of two fixed icons through ShowcaseSurface.render, chosen by index. Index 0 uses one
 * painter and label string, and every other index uses the second pair. Both use the same modifier
 * built from ModifierCompanion and 28, and ChatComposables reuses the two shared instances.
 */
package app.ui.content;

import composition.Composer;
import core.Unit;
import functions.ComposableBlock;
import modifiers.ModifierCompanion;
import resources.ShowcaseSizing;
import support.Encoder;
import widgets.ShowcaseSurface;

public final class IconLambda implements ComposableBlock {
    public static final IconLambda ICON_LAMBDA_ZERO = new IconLambda(0);
    public static final IconLambda ICON_LAMBDA_ONE = new IconLambda(1);
    public final int index;

    public IconLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the Compose skip check: when the low two bits of the change flags equal
                // 2 and the composer allows skipping, the group is skipped instead of drawn again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ShowcaseSurface.render(Encoder.painter(2131165368, composer), ShowcaseSizing.string(2131558737, composer), androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 28), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any index other than 0 lands here, not only 1.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ShowcaseSurface.render(Encoder.painter(2131165321, composer2), ShowcaseSizing.string(2131558807, composer2), androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 28), 0L, composer2, 384, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
