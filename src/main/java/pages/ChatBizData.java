package pages;

/**
 * Has no equals override, so EventCollector's other-kind list removes only the same instance.
 */
public final class ChatBizData implements PageEvent {
}
