/*
 * Renders chat message text. userMessage reads the clipboard, context, view and tracker from
 * composition locals and remembers two states across recompositions. It then builds the menu
 * options and emits a Message node whose long press opens that menu. markdownText and plainText
 * hand their style arguments straight to Text, markdownText passing the plain string held by the
 * AnnotatedText.
 */
package app.messages;

import app.chat.model.MessageTree;
import app.functions.ProgressCallback;
import app.stream.ChatMessage;
import app.text.AnnotatedText;
import app.text.TextSpec;

import java.util.Map;

// written from its callers: the chat's message texts. userMessage shows a user's message as text with its long-press menu; markdownText and
// plainText draw the markdown renderer's text runs (an AnnotatedText with its inline formula and citation slots, or a
// plain string) as Text in the style and colour given.
public final class MessageRenderers {
    private MessageRenderers() {
    }

    public static void userMessage(ChatMessage message, MessageTree tree, ProgressCallback onChatAction, ProgressCallback onInputAction,
            o0.o_2 modifier, c0.o_2 composer, int changed) {
        // A long press opens the message's menu (SetFlagAction; app.ui.compose2.ScreenContent kind 5 draws the text and the
        // menu): copy (app.cache.ui.ActionRunnable kind 2), share (a send chooser) and, unless the message forbids it, edit
        // (app.chat.EditInputAction index 1: the chat's action callback takes the edit).
        clipboard.ClipboardHost clipboardHost = (clipboard.ClipboardHost) composer.k(O0.p0_2.d);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        app.ui.content.AnalyticsTracker tracker = (app.ui.content.AnalyticsTracker) composer.k(app.ui.content.ChatStateHolder.sharedCache);
        Object formatter = org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(messages.ErrorFormatter.class), null, null);
        // On the first composition the composer returns the empty marker, so a mutable false state
        // is created and stored. Later passes get the same state back, which keeps the menu's open
        // flag across recompositions.
        Object expanded = composer.G();
        if (expanded == c0.k.a) {
            expanded = c0.c_2.M(Boolean.FALSE, c0.O_2.f);
            composer.b0(expanded);
        }
        // A second remembered slot holds the menu offset, starting at zero. The two G calls must
        // stay in this order so that each pass reads back the matching state.
        Object offset = composer.G();
        if (offset == c0.k.a) {
            offset = c0.c_2.M(new i1.h_2(0L), c0.O_2.f);
            composer.b0(offset);
        }
        // Options are added in display order: copy, share, then edit when allowed.
        MenuItems items = new MenuItems();
        items.add(new options.MenuOption(com.deepseek.chat.R.string.message_copy, null,
                (Ua.a_2) new app.cache.ui.ActionRunnable(message, "message", clipboardHost, formatter, 2)::invoke));
        items.add(new options.MenuOption(com.deepseek.chat.R.string.message_share, null, (Ua.a_2) () -> {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, message.getContent());
            context.startActivity(android.content.Intent.createChooser(send, null));
            return Ga.A_2.a;
        }));
        // A message that bans editing gets only copy and share.
        if (!message.isBanEdit()) {
            // Adapts onChatAction to the callback type that EditInputAction takes.
            functions.ProgressCallback onEdit = new functions.ProgressCallback() {
                @Override
                public Object invoke(Object action) {
                    return onChatAction.invoke(action);
                }
            };
            items.add(new options.MenuOption(com.deepseek.chat.R.string.edit, null, (Ua.a_2) new app.chat.EditInputAction(onEdit, message, tracker, 1)::get));
        }
        // The feedback ignores the type it is given and always plays the long-press effect on the
        // current view.
        D0.FlagCallbackImpl haptic = type -> view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
        // SetFlagAction and ScreenContent receive the same expanded state, so the press sets what
        // the drawn menu reads; the message id is narrowed to int here.
        app.chat.SetFlagAction onLongClick = new app.chat.SetFlagAction(items, tracker, (int) message.getMessageId(), haptic, (c0.MutableStateHolder) expanded);
        app.ui.compose2.ScreenContent content = new app.ui.compose2.ScreenContent(items, offset, message.getContent(), expanded, 5);
        // The node's children come from ScreenContent, composed with changed flags 0 on the same
        // composer as the message.
        N0.UiNode.emit(composer, "Message", U0.k.a(modifier, false, (Ua.c_2) receiver -> {
            ((U0.j_2) receiver).e(U0.i_2.c, new U0.a_2(null, (Ua.a_2) onLongClick::get));
            return Ga.A_2.a;
        }), () -> content.i(composer, 0));
    }

    /** The menu's entries (an immutable list as the menu reads them). */
    static final class MenuItems extends java.util.ArrayList<Object> implements hb.a_2<Object> {
    }

    public static void markdownText(AnnotatedText text, TextSpec style, o0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, c0.o_2 composer, int changed, int changed1, int defaults) {
        // The changed, changed1 and defaults masks are forwarded unchanged, so they must follow
        // the bit layout Text expects for this argument order.
        material.TextKt.Text(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }

    public static void plainText(String text, TextSpec style, o0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, c0.o_2 composer, int changed, int changed1, int defaults) {
        // Forwards the same way as markdownText, except that the caller's onTextLayout callback
        // reaches Text.
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
