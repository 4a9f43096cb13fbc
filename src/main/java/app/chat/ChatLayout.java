package app.chat;

/**
 * Written from its only use: the layout parameter of UiUtils.ContentWrapper, whose body never reads it (it draws
 * nothing); no member is called.
 */
public interface ChatLayout {
}
