package styles;

/** Written from its caller (app.ui.compose.WrappedContentLambda kind 1): the style the session screen is handed; no member of it is called. */
public interface StyleHolder {
}
