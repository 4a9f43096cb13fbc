/*
 * A callback that reads the current text from source, passes it to onText, and calls onDone around
 * that step. Which constructor was used decides whether onDone runs before or after. It always
 * returns A_2.a.
 */
package app.ui.compose4;

import Ga.A_2;

public final class ActionRunner implements Ua.a_2 {
    public final Ua.a_2 onDone;
    public final Ua.c_2 onText;
    public final N.g_2 source;
    public final int mode;

    public ActionRunner(Ua.a_2 onDone, Ua.c_2 onText, N.g_2 source) {
        // The first constructor sets mode 0, so onDone runs before the text is read.
        mode = 0;
        this.onDone = onDone;
        this.onText = onText;
        this.source = source;
    }

    public ActionRunner(Ua.c_2 onText, N.g_2 source, Ua.a_2 onDone) {
        // The second constructor takes the same three values in a different parameter order and
        // sets mode 1, so onDone runs after onText.
        mode = 1;
        this.onText = onText;
        this.source = source;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        // Mode 0 runs the callback before passing the text on, any other mode after
        if (mode == 0) {
            onDone.b();
        }
        CharSequence chars = source.c().a;
        String it = chars.toString();
        onText.k(it);
        if (mode != 0) {
            onDone.b();
        }
        return A_2.a;
    }
}
