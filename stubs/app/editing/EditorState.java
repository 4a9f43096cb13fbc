// Stand-in for androidx.compose.foundation.text.input.TextFieldState under the name app.editing.EditorState: current is the text and
// selection now (a state, so readers recompose); edit replaces the text and puts the cursor at its end.
package app.editing;

public class EditorState {
    private final c0.V value;

    public EditorState(String text, long selection) {
        this.value = new c0.V(new Value(text, selection));
    }

    public Value current() {
        return (Value) value.getValue();
    }

    public void edit(String text) {
        value.setValue(new Value(text, W0.J_2.a(text.length(), text.length())));
    }

    /** The text with its selection, as a packed text range. */
    public static final class Value extends WrappedText {
        public final long selection;

        Value(String text, long selection) {
            super(text);
            this.selection = selection;
        }
    }
}
