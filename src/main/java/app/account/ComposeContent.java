/*
 * Renders six composable text and icon bodies for the delete-chat-history dialog and its buttons
 * from one ComposableBlock class whose index picks the body. ContentLambdas wraps the shared
 * static instances in ShowcaseTextSlot objects. When invoked, the first argument is the Composer
 * and the second is an integer of change flags. Every branch follows the same rule: it skips to
 * the group end when the low two bits of the flags equal 2 and the composer is skipping, and
 * otherwise emits its content. It always returns Unit.
 */
package app.account;

import core.Unit;

import widgets.AppTypography;
import widgets.ShowcaseSurface;

import composition.Composer;

import modifier.ModifierCompanion;
import modifier.Modifier2;

import painting.ImagePainter;

import resources.ShowcaseSizing;

import helpers.Encoder;

import com.deepseek.chat.R;

import functions.ComposableBlock;

public final class ComposeContent implements ComposableBlock {
    /**
     * Selects the branch in invoke. Values 0 to 4 map to the named cases, and any other value, not
     * just 5, falls through to the cancel text.
     */
    public final int index;
    public static final ComposeContent headerText = new ComposeContent(0);
    public static final ComposeContent iconContent = new ComposeContent(1);
    public static final ComposeContent descriptionText = new ComposeContent(2);
    public static final ComposeContent warningText = new ComposeContent(3);
    public static final ComposeContent confirmText = new ComposeContent(4);
    public static final ComposeContent cancelText = new ComposeContent(5);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 2 with skipping true skip the text. Flags 2 with skipping false,
                // or flags 0 or 3, render it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Strings are resolved through the composer, so the lookup happens during
                    // composition, not when the constant is built.
                    AppTypography.text(ShowcaseSizing.getString(R.string.chat_user_popup_action_delete_chat_history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The close icon takes its content description from the app_lock_disable
                    // string, not from one of the dialog strings.
                    ImagePainter painter = Encoder.painter(R.drawable.ic_close, composer2);
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 24);
                    ShowcaseSurface.icon(painter, ShowcaseSizing.getString(R.string.app_lock_disable, composer2), iconModifier, 0L, composer2, 384, 8);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AppTypography.text(ShowcaseSizing.getString(R.string.chat_user_delete_chat_history_message, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppTypography.text(ShowcaseSizing.getString(R.string.chat_user_delete_chat_history_confirm, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Index 4 is the confirm button label and uses the generic OK string.
                    AppTypography.text(ShowcaseSizing.getString(R.string.action_ok, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    AppTypography.text(ShowcaseSizing.getString(R.string.action_cancel, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The constructor is public, so other code can build bodies with any index. The six constants
     * above cover every case the switch names.
     */
    public ComposeContent(int index) {
        this.index = index;
    }
}
