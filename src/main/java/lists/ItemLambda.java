/*
 * k returns the item's sessionId only for kind 21; for every other kind it returns null without
 * casting the item at all.
 */
package lists;

/**
 * Written from its caller (net.jalvovia.ChatRequestLambda, the history list's groups): kind 21 is a
 * session item's key (its session id), kind 22 its content type (none).
 */
public final class ItemLambda implements Ua.c_2 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return kind == 21 ? ((app.chat.model.MessageTree) item).sessionId : null;
    }
}
