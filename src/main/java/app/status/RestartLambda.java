package app.status;

import app.chat.model.MessageTree;
import app.editing.EditorState;
import app.focus.FocusTarget;
import app.functions.ProgressCallback;
import app.functions.ValueSupplier;
import app.modifier.Modifier2;
import app.navigation.ScreenState;
import app.paging.ChatSessionComponent;
import app.runtime.UiComposer;
import app.session.ChatSessionState;
import app.stream.ChatMessage;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of four ComposeHelpers composables of four arguments, by kind: 0 ViewModelScreen, 8 ChatMessageItem,
 * 11 InputActionBar, 12 LabeledInputField.
 */
public final class RestartLambda implements app.functions.BiCallback {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 0:
                ComposeHelpers.ViewModelScreen((ScreenState) first, (ValueSupplier) second, (Modifier2) third, (StatusViewModel) fourth, c, flags);
                break;
            case 8:
                ComposeHelpers.ChatMessageItem((ChatSessionComponent) first, (MessageTree) second, (ChatMessage) third, (Modifier2) fourth, c,
                        flags);
                break;
            case 11:
                ComposeHelpers.InputActionBar((ChatSessionState) first, (FocusTarget) second, (ProgressCallback) third, (Modifier2) fourth, c,
                        flags);
                break;
            default:
                ComposeHelpers.LabeledInputField((EditorState) first, (ProgressCallback) second, (FocusTarget) third, (Modifier2) fourth, c,
                        flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
