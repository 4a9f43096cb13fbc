package H6;

/**
 * The result type under its obfuscated name; app.state.Result implements it.
 */
public interface Result {
}
