/*
 * Provides two groups of static helpers. The first three are highlight callbacks: Highlighter
 * calls them with the match and a Response, and they either store state in the Response's data map
 * or reject the match with ignoreMatch, after which Highlighter retries without that candidate.
 * The rest emit named UI nodes through N0.UiNode.emit, nesting child nodes inside the parent's
 * block and wiring each button's click to a supplied action through a ClickableElement. The two
 * heredoc callbacks work only as a pair on one mode, because they meet through the key
 * "_beginMatch" in a single data map.
 */
package app.ui.util;

import java.util.Objects;

/** The highlight callbacks that modes pass as on:begin / on:end functions. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Remembers the first group of the begin match, so the end must repeat it (heredocs). */
    public static void endSameAsBeginOnBegin(JsStyleRegExpMatch match, Response response) {
        // Highlighter hands this same map to the frame it pushes for the mode, and later to that
        // mode's end callback, so the stored group survives until the mode closes. A missing group
        // stores null.
        response.data.put("_beginMatch", match.get(1));
    }

    public static void endSameAsBeginOnEnd(JsStyleRegExpMatch match, Response response) {
        // Example: the begin "<<EOF" stored "EOF". A candidate end whose group 1 is "END" is
        // ignored, and the mode stays open until an end repeats "EOF". Objects.equals makes two
        // null groups count as equal.
        if (!Objects.equals(response.data.get("_beginMatch"), match.get(1))) {
            response.ignoreMatch();
        }
    }

    /** A shebang counts only at the very start of the text. */
    public static void shebangOnBegin(JsStyleRegExpMatch match, Response response) {
        // index is an offset into the text being highlighted, so "#!" anywhere but offset 0 is
        // rejected. Inside a sub-language, offset 0 is the start of that sub-language's slice.
        if (match.index != 0) {
            response.ignoreMatch();
        }
    }

    /**
     * Written from its callers: the agreement prompt app.onboarding.PanelContent kind 0 shows while the agreement
     * dialog is enabled; one button agrees (onAgree, "Agree") and one declines (onDismiss, "Disagree").
     */
    public static void renderHelpButton(Ua.a_2 onDismiss, Ua.a_2 onAgree, c0.o_2 composer, int changed) {
        // Both buttons get a ClickableElement created enabled and are emitted inside the dialog's
        // block, with the agree button first.
        N0.UiNode.emit(composer, "Dialog", o0.l_2.a, () -> {
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onAgree, true)), null).text = "Agree";
            N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onDismiss, true)), null).text = "Disagree";
        });
    }

    /**
     * Written from its callers (app.onboarding.ComposableInvoker case 9 restarts it): a message's status section; a
     * clickable node that hands onAction the message.
     */
    public static void renderStatusSection(app.stream.ChatMessage message, app.chat.model.MessageTree tree, kotlin.jvm.functions.Function1 onAction,
            o0.o_2 modifier, c0.o_2 composer, int changed) {
        // The click lambda captures message, so onAction always receives the message this section
        // was emitted for. A null modifier falls back to o0.l_2.a.
        N0.UiNode.emit(composer, "StatusSection", (modifier == null ? o0.l_2.a : modifier).O(new androidx.compose.foundation.ClickableElement(
                (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(message), true)), () -> { });
    }

    /**
     * Written from its caller (app.ui.compose.LabelLambda kind 1 restarts it): a row of the six actions handed to it, each a
     * button a click runs through; onResult and the item source are kept for the full row and not used by this plain one.
     */
    public static void renderActionRow(int changed, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth,
            kotlin.jvm.functions.Function0 sixth, kotlin.jvm.functions.Function1 onResult, Object source, o0.o_2 modifier,
            c0.o_2 composer, int flags) {
        N0.UiNode.emit(composer, "Row", modifier == null ? o0.l_2.a : modifier, () -> {
            for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[]{first, second, third, fourth, fifth, sixth}) {
                // A null action gives a disabled ClickableElement but its button is still emitted,
                // so the row always holds six buttons in argument order.
                N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(action, action != null)), () -> { });
            }
        });
    }

    /**
     * Written from its caller (app.chat.ChatScreenContent restarts it): the chat screen's title row over its items; its body
     * is in no file, so this plain one records a "ChatScreen" node with a button per action (close, retry, stop, copy, share,
     * expand) that a click runs; the slots, the chat state and the padding are kept for the full screen.
     */
    public static void renderTitleRow(int kind, hb.ItemCollection items, Ua.ValueSupplier onClose, Ua.ValueSupplier onRetry,
            Ua.ValueSupplier onStop, Ua.ValueSupplier onCopy, Ua.ValueSupplier onShare, Ua.ValueSupplier onExpand, R7.ItemSource chatState,
            o0.Modifier2 modifier, Ua.ProgressCallback contentPadding, Ua.ComposableBlock2 onItem, Ua.ComposableBlock2 toolbarBottom,
            Ua.ComposableBlock2 messageContent, c0.Composer composer, int changed, int changedMask) {
        N0.UiNode.emit(composer, "ChatScreen", modifier == null ? o0.l_2.a : modifier, () -> {
            for (Ua.ValueSupplier action : new Ua.ValueSupplier[]{onClose, onRetry, onStop, onCopy, onShare, onExpand}) {
                // As in renderActionRow, a null supplier still takes its place as a disabled
                // button, keeping six buttons in the order close through expand.
                N0.UiNode.emit(composer, "Button", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(action, action != null)), () -> { });
            }
        });
    }

    /** Written from its caller (app.chat.ui3.ActionLambda restarts it): the two texts, one over the other, in a "Column" node. */
    public static void TwoLineText(String first, String second, o0.o_2 modifier, c0.o_2 composer, int changed) {
        // first is passed to Y.n1_2.b before second, inside the column's block, with identical
        // remaining arguments.
        N0.UiNode.emit(composer, "Column", modifier == null ? o0.l_2.a : modifier, () -> {
            Y.n1_2.b(first, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Y.n1_2.b(second, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }
}
