// Stand-in for the input-handler interface that app.util2.ComposeHelpers implements, under the name text.TextInputHandler
// (its members are the abstract ones ComposeHelpers declares).
package text;

public interface TextInputHandler {
}
