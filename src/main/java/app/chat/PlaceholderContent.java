/*
 * Three composable bodies with no state of their own, chosen by kind and shared through the
 * ICON_ONE, ICON_TWO and TITLE_ONLY singletons. Kinds 0 and 1 each pass a painter resource and a
 * string resource to ShowcaseSurface.render. Kind 2 and above draw a single string resource
 * through AppTypography.text. Every kind skips its body when the change bits report nothing new
 * and the composer is skipping.
 */
package app.chat;

import Ga.Unit;
import Ua.ComposableBlock;
import Y.AppTypography;
import Y.ShowcaseSurface;
import c0.Composer;
import l4.Encoder;
import t5.ShowcaseSizing;

public final class PlaceholderContent implements ComposableBlock {
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // (intValue & 3) == 2 means the caller reports no change in bits 0 and 1; only
                // then, and only if the composer allows it, is the body skipped.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resource lookups are made through the composer on each pass that is not
                    // skipped.
                    ShowcaseSurface.render(Encoder.painterResource(2131165326, composer), ShowcaseSizing.getString(2131558528, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ShowcaseSurface.render(Encoder.painterResource(2131165363, composer), ShowcaseSizing.getString(2131558696, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here, so values above 2 render the same text.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppTypography.text(ShowcaseSizing.getString(2131558678, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Created once during class initialization; ComposableLambdas reads these instances to build
     * its slots.
     */
    public static final PlaceholderContent ICON_ONE = new PlaceholderContent(0);
    public static final PlaceholderContent ICON_TWO = new PlaceholderContent(1);
    public static final PlaceholderContent TITLE_ONLY = new PlaceholderContent(2);
}
