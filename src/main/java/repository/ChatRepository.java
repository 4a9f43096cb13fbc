package repository;

/** The chat repository under the name ChatViewModel resolves it by. */
public interface ChatRepository {
}
