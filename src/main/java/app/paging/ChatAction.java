package app.paging;

/**
 * An action the chat session component handles (search, selection, pictures, the simple markers...).
 */
public interface ChatAction {
}
