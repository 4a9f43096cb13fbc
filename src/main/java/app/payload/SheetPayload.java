package app.payload;

/** The remote config (app.config.RemoteConfig) under the name the update sheet's action (ChatActionLambda kind 1) takes. */
public interface SheetPayload {
}
