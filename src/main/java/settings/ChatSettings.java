package settings;

/** The per-account chat settings (the session manager) under the name ChatViewModel resolves it by. */
public interface ChatSettings {
}
