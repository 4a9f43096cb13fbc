/*
 * Placement callback: k casts its argument to the placement scope and places the captured
 * placeable at (0, 0); with a null placeable it places nothing and still returns Unit.
 */
package H0;

/**
 * Written from its caller (app.ui.compose3.MapLayoutLambda, kind 1): places the text's placeable, when there is one, at
 * the layout's origin.
 */
public final class w_2 implements Ua.c_2 {
    public final int kind;
    public final L0.S_2 placeable;

    public w_2(int kind, L0.S_2 placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object k(Object obj) {
        if (this.placeable != null) {
            L0.Q_2.f((L0.Q_2) obj, this.placeable, 0, 0);
        }
        return Ga.A_2.a;
    }
}
