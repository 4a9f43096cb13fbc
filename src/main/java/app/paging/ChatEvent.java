package app.paging;

/**
 * A picture event (load one, load several, the result image); it goes to the session component
 * through the same callback as the other chat actions.
 */
public interface ChatEvent extends ChatAction {
}
