package z7;

/** The server-driven settings (app.config.RemoteConfig) under the name the chat composables resolve them by. */
public interface c_2 {
}
