package pages;

/**
 * An event on the chat page's bus (ChatEventBusImpl); EventCollector keeps the screens, sessions
 * and biz data it carries in lists and removes them again on their wrappers.
 */
public interface PageEvent {
}
