/*
 * Stores every argument for a single ComposeUtilsKt.renderTitleRow call and replays that call when
 * composed with a Composer. All fields are fixed at construction and are passed on in declaration
 * order. The only change is to the two flag words: flags gets bit 0 set, and then both words go
 * through StateUtils.updateChangedFlags.
 */
package app.chat;

import Ua.ComposableBlock;
import Ua.ComposableBlock2;
import Ua.ProgressCallback;
import Ua.ValueSupplier;
import R7.ItemSource;
import Ga.Unit;
import app.ui.util.ComposeUtilsKt;
import c0.Composer;
import c0.StateUtils;
import hb.ItemCollection;
import o0.Modifier2;

/* SAM wrapper: forwards composable invocations to ComposeUtilsKt.renderTitleRow() */
public final class ChatScreenContent implements ComposableBlock {
    /**
     * Passed through as the first argument of renderTitleRow; this class does not branch on it.
     */
    public final int kind;
    public final ItemCollection items;
    public final ValueSupplier onCloseAction;
    public final ValueSupplier onRetryAction;
    public final ValueSupplier onStopAction;
    public final ValueSupplier onCopyAction;
    public final ValueSupplier onShareAction;
    public final ValueSupplier onExpandAction;
    public final ItemSource chatState;
    public final Modifier2 modifier;
    public final ProgressCallback contentPadding;
    public final ComposableBlock2 onItemAction;
    public final ComposableBlock2 onStartAction;
    public final ComposableBlock2 onEndAction;
    /**
     * Change bits from the caller. Bit 0 is forced on at every invoke before conversion.
     */
    public final int flags;
    /**
     * Second flag word, converted without the added bit.
     */
    public final int flagsMask;

    public ChatScreenContent(int kind, ItemCollection items, ValueSupplier onCloseAction,
                             ValueSupplier onRetryAction, ValueSupplier onStopAction,
                             ValueSupplier onCopyAction, ValueSupplier onShareAction,
                             ValueSupplier onExpandAction, ItemSource chatState,
                             Modifier2 modifier, ProgressCallback contentPadding,
                             ComposableBlock2 onItemAction, ComposableBlock2 onStartAction,
                             ComposableBlock2 onEndAction, int flags, int flagsMask) {
        this.kind = kind;
        this.items = items;
        this.onCloseAction = onCloseAction;
        this.onRetryAction = onRetryAction;
        this.onStopAction = onStopAction;
        this.onCopyAction = onCopyAction;
        this.onShareAction = onShareAction;
        this.onExpandAction = onExpandAction;
        this.chatState = chatState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.onItemAction = onItemAction;
        this.onStartAction = onStartAction;
        this.onEndAction = onEndAction;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; the unused check below throws if it is not.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before conversion means, for example, that stored flags 0 become 1 on the
        // way into updateChangedFlags.
        int changedFlags = StateUtils.updateChangedFlags(this.flags | 1);
        int changedFlagsMask = StateUtils.updateChangedFlags(this.flagsMask);
        // onStartAction and onEndAction fill the two parameters that follow onItemAction. The
        // local names do not change what is passed.
        ComposableBlock2 toolbarBottom = this.onStartAction;
        ComposableBlock2 messageContent = this.onEndAction;
        ComposeUtilsKt.renderTitleRow(this.kind, this.items, this.onCloseAction, this.onRetryAction,
                this.onStopAction, this.onCopyAction, this.onShareAction, this.onExpandAction,
                this.chatState, this.modifier, this.contentPadding, this.onItemAction,
                toolbarBottom, messageContent, composer, changedFlags, changedFlagsMask);
        // The composable contract needs a Unit result; the rendering happens as a side effect on
        // composer.
        return Unit.INSTANCE;
    }
}
