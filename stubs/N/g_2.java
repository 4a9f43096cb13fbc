// Stand-in for androidx.compose.foundation.text.input.TextFieldState (N.g_2): the text a field edits, kept in a
// state that composition follows; c() is getText, whose a holds the characters (current and edit are the names
// app.editing.EditorState reads).
package N;

public class g_2 extends app.editing.EditorState implements input.InputState {
    private final c0.V text;

    public g_2(CharSequence initial) {
        text = new c0.V(new Text(initial));
    }

    /** getText */
    public Text c() {
        return (Text) text.getValue();
    }

    @Override
    public Text getText() {
        return c();
    }

    @Override
    public Text current() {
        return c();
    }

    /** Replaces the text. */
    @Override
    public void edit(String value) {
        text.setValue(new Text(value));
    }

    /** The text as the field holds it (TextFieldCharSequence). */
    public static final class Text extends app.editing.WrappedText {
        public final CharSequence a;
        /** The characters under the name input.InputState's callers read. */
        public final CharSequence value;

        /**
         * Only the characters are kept here. Compose's TextFieldCharSequence also carries a
         * selection range and an optional composition range.
         */
        public Text(CharSequence a) {
            super(a);
            this.a = a;
            this.value = a;
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }
}
