/*
 * Pairs a removal event with the one ChatBizData instance it names; target is set once and stays
 * fixed.
 */
package pages;

/**
 * Emitting this removes the wrapped biz data from EventCollector's list.
 */
public final class ChatBizRemovedWrapper implements PageEvent {
    public final ChatBizData target;

    public ChatBizRemovedWrapper(ChatBizData target) {
        this.target = target;
    }
}
