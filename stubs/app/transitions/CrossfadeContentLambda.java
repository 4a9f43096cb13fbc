// Stand-in for Compose material3's FadeInFadeOutWithScale item transition under the name
// app.transitions.CrossfadeContentLambda (kind 1): the current snackbar composes its content; one no longer current
// has faded out at once (the fade itself stays plain) and composes nothing.
package app.transitions;

import app.material.ScreenValue;
import app.screens.BaseComponent;
import java.util.List;

public final class CrossfadeContentLambda implements Ua.f_2 {
    public final ScreenValue key;
    public final ScreenValue current;
    public final List keys;
    public final BaseComponent state;
    public final int kind;

    public CrossfadeContentLambda(ScreenValue key, ScreenValue current, List keys, BaseComponent state, int kind) {
        this.key = key;
        this.current = current;
        this.keys = keys;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object children, Object composer, Object changed) {
        if (java.util.Objects.equals(key, current)) {
            ((k0.a_2) children).i((c0.o_2) composer, 0);
        }
        return Ga.A_2.a;
    }
}
