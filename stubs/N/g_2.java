// Stand-in for androidx.compose.foundation.text.input.TextFieldState (N.g_2): the text a field edits, kept in a
// state that composition follows; c() is getText, whose a holds the characters.
package N;

public class g_2 implements input.InputState {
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

    /** The text as the field holds it (TextFieldCharSequence). */
    public static final class Text {
        public final CharSequence a;
        /** The characters under the name input.InputState's callers read. */
        public final CharSequence value;

        public Text(CharSequence a) {
            this.a = a;
            this.value = a;
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }
}
