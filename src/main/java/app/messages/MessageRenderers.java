package app.messages;

import app.chat.model.MessageTree;
import app.functions.ProgressCallback;
import app.stream.ChatMessage;
import app.text.AnnotatedText;
import app.text.TextSpec;

import java.util.Map;

// written from its callers: the chat's message texts. userMessage shows a user's message as text; markdownText and
// plainText draw the markdown renderer's text runs (an AnnotatedText with its inline formula and citation slots, or a
// plain string) as Text in the style and colour given.
public final class MessageRenderers {
    private MessageRenderers() {
    }

    public static void userMessage(ChatMessage message, MessageTree tree, ProgressCallback onChatAction, ProgressCallback onInputAction,
            o0.o_2 modifier, c0.o_2 composer, int changed) {
        material.TextKt.Text(message.getContent(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                1, null, null, composer, 0, 0, 131070);
    }

    public static void markdownText(AnnotatedText text, TextSpec style, o0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, c0.o_2 composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }

    public static void plainText(String text, TextSpec style, o0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, c0.o_2 composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, null,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
