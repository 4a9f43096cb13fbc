package app.assistant;

import app.chat.model.MessageTree;
import app.functions.ProgressCallback;
import app.stream.ChatMessage;

// written from its callers: an assistant message in the chat (ChatMessageItem): its thinking text, when it has one,
// then its answer as a "Markdown" node.
public final class AssistantContent {
    private AssistantContent() {
    }

    public static void render(ChatMessage message, MessageTree tree, ProgressCallback onAction, o0.o_2 modifier, c0.o_2 composer,
            int changed) {
        String thinking = message.getThinkingContent();
        composer.R(thinking != null && !thinking.isEmpty() ? 1 : 0);
        if (thinking != null && !thinking.isEmpty()) {
            material.TextKt.Text(thinking, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    null, composer, 0, 0, 131070);
        }
        composer.p(false);
        String content = message.getContent();
        N0.UiNode.emit(composer, "Markdown", modifier, null).text = content == null ? "" : content;
    }
}
