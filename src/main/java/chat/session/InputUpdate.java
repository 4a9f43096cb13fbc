package chat.session;

/**
 * A change to the session screen's input: the title (TitleChanged) or the draft (DraftChanged).
 */
public interface InputUpdate {
}
