package chat.session;

/**
 * An action the chat session view model's dispatch turns into a job.
 */
public interface SessionAction {
}
