// Stand-in for androidx.compose.foundation.text.input.TextFieldState (N.g_2): the text a field edits, kept in a
// state that composition follows; c() is getText, whose a holds the characters.
package N;

public class g_2 {
    private final c0.V text;

    public g_2(CharSequence initial) {
        text = new c0.V(new Text(initial));
    }

    /** getText */
    public Text c() {
        return (Text) text.getValue();
    }

    /** The text as the field holds it (TextFieldCharSequence). */
    public static final class Text {
        public final CharSequence a;

        public Text(CharSequence a) {
            this.a = a;
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }
}
