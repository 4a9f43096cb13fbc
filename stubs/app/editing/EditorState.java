// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name app.editing.EditorState (N.g_2 is one): current is the text
// now (a state, so readers recompose); edit replaces it.
package app.editing;

public abstract class EditorState {
    public abstract WrappedText current();

    public abstract void edit(String text);
}
