/*
 * An event carrying the one ChatBizData instance it clears, held in the final target field.
 */
package pages;

/**
 * Emitting this also removes the wrapped biz data from EventCollector's list.
 */
public final class ChatBizClearedWrapper implements PageEvent {
    public final ChatBizData target;

    public ChatBizClearedWrapper(ChatBizData target) {
        this.target = target;
    }
}
