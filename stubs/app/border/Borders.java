// Stand-in for androidx.compose.foundation.BorderKt.border(width, color, shape) under the name app.border.Borders: a
// BorderModifierNodeElement of a solid brush.
package app.border;

public final class Borders {
    private Borders() {
    }

    public static o0.AnyModifier border(o0.o_2 modifier, float width, long color, Object shape) {
        return modifier.O(new androidx.compose.foundation.BorderModifierNodeElement(width, new v0.Q_2(color), (v0.O_2) shape));
    }
}
