package image.state;

/** Written from its caller (app.ui.compose.WrappedContentLambda kind 1): the state the session screen is handed; no member of it is called. */
public interface ImageStateHolder {
}
