/*
 * Forwards a stored set of screen arguments to one of three composables, chosen by index. Index 0
 * calls ArrayJoiner.MessageContent, index 1 calls ApmHelper.Content, and any other index calls
 * ChatScreens.Screen. The fields are kept as Object or Function and cast to the types each target
 * needs, so the constructor used decides which branches can run. The first constructor takes a
 * message, a tree and two handlers with an explicit index; the second fixes the index at 2 for a
 * pair of view models.
 */
package app.chat;

import app.chat.model.MessageTree;
import app.diagnostics.ApmHelper;
import app.monitor.ArrayJoiner;
import app.stream.ChatMessage;
import app.ui.content.ChatViewModel;

import functions.ComposableBlock;
import functions.ProgressCallback;
import functions.ValueSupplier;
import lang.Function;
import lang.Unit;
import runtime.Composer;
import runtime.StateUtils;
import app.chat.screens.ChatScreens;
import showcase.ShowcaseViewModel;
import ui.Modifier2;

public final class ScreenContent implements ComposableBlock {
    public final int index;
    /**
     * owner and state hold a ChatMessage and a MessageTree for indexes 0 and 1, and a
     * ChatViewModel and a ShowcaseViewModel for index 2.
     */
    public final Object owner;
    public final Object state;
    public final Function onAction;
    public final Function onClick;
    public final Modifier2 modifier;
    public final int flags;

    public ScreenContent(ChatMessage owner, MessageTree state, ProgressCallback onAction, Function onClick,
                         Modifier2 modifier, int flags, int index) {
        this.index = index;
        this.owner = owner;
        this.state = state;
        this.onAction = onAction;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = StateUtils.updateChangedFlags(flags | 1);
                ChatMessage chatMessage = (ChatMessage) owner;
                MessageTree tree = (MessageTree) state;
                ProgressCallback handler = (ProgressCallback) onAction;
                // With index 0, onClick must be a ValueSupplier, while index 1 casts it to
                // ProgressCallback instead. A value of the wrong type fails here with
                // ClassCastException.
                ValueSupplier supplier = (ValueSupplier) onClick;
                Modifier2 m = modifier;

                ArrayJoiner.MessageContent(chatMessage, tree, handler, supplier, m, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = StateUtils.updateChangedFlags(flags | 1);
                ChatMessage chatMessage = (ChatMessage) owner;
                MessageTree tree = (MessageTree) state;
                ProgressCallback handler = (ProgressCallback) onAction;
                ProgressCallback clickHandler = (ProgressCallback) onClick;
                Modifier2 m = modifier;

                ApmHelper.Content(chatMessage, tree, handler, clickHandler, m, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = StateUtils.updateChangedFlags(flags | 1);
                ChatViewModel vm = (ChatViewModel) owner;
                ShowcaseViewModel showcase = (ShowcaseViewModel) state;
                ValueSupplier handler = (ValueSupplier) onAction;
                ValueSupplier clickHandler = (ValueSupplier) onClick;
                Modifier2 m = modifier;

                // The click handler is passed before the action handler, matching the order in
                // which the second constructor takes them.
                ChatScreens.Screen(vm, showcase, clickHandler, handler, m, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContent(ChatViewModel owner, ShowcaseViewModel state, ValueSupplier onClick,
                         ValueSupplier onAction, Modifier2 modifier, int flags) {
        // A ChatViewModel owner fits only the default branch, so this constructor fixes the index
        // instead of taking one.
        this.index = 2;
        this.owner = owner;
        this.state = state;
        this.onClick = onClick;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }
}
