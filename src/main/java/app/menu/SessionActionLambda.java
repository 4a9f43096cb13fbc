/*
 * Forwards a chat action from a message's callback to the session component's executeChatAction,
 * through a function reference bound to that component.
 */
package app.menu;

import app.functions.ProgressCallback;
import app.paging.ChatSessionComponent;
import app.refs.ActionReference;

// written from its callers: the assistant message's action callback (kind 0, ChatMessageItem): hands the action to
// the session component's executeChatAction, as the user message's callback does.
public final class SessionActionLambda implements ProgressCallback {
    public final ChatSessionComponent component;
    public final int kind;

    public SessionActionLambda(ChatSessionComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        // A new bound reference is built on every call and invoked at once with the action as its
        // one argument; its return value is passed back as is.
        return new ActionReference(1, this.component, ChatSessionComponent.class, "executeChatAction",
                "executeChatAction(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionComponent$ChatAction;)V", 0, 13)
                .invoke(action);
    }
}
