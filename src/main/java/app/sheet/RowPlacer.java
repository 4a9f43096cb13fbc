/*
 * Places a list of measured items one after another, moving a shared u_2 offset held in its field
 * a. Mode 0 puts each item at x 0 and the current offset, then advances by its b value. Any other
 * mode puts it at y 0 and advances by a_4. After each item, the trailing entry at the same index
 * is placed and advanced over when present, so one trailing entry fewer than the items leaves the
 * last item without one.
 */
package app.sheet;

import Ga.A_2;

import L0.Q_2;
import L0.S_2;

import Va.u_2;

import java.util.ArrayList;

public final class RowPlacer implements Ua.c_2 {
    public final int mode;
    public final ArrayList placeables;
    /**
     * Never reset here, so a second call of k on the same instance continues from where the first
     * ended; MultiFunction creates a new u_2 for each layout.
     */
    public final u_2 cursor;
    public final ArrayList trailing;

    public RowPlacer(ArrayList placeables, u_2 cursor, ArrayList trailing, int mode) {
        this.mode = mode;
        this.placeables = placeables;
        this.cursor = cursor;
        this.trailing = trailing;
    }

    @Override
    public final Object k(Object obj) {
        // Mode 0 places items top to bottom, otherwise left to right; each item is followed by its divider
        switch (this.mode) {
            case 0:
                Q_2 layout = (Q_2) obj;
                int index = 0;
                for (Object obj2 : this.placeables) {
                    int next = index + 1;
                    if (index < 0) {
                        Ha.m_2.d0();
                        throw null;
                    }
                    S_2 drawScope = (S_2) obj2;
                    // With stacked heights 48, 1 and 48, for item, divider and item, the y offsets
                    // are 0, 48 and 49, and the cursor ends at 97.
                    Q_2.f(layout, drawScope, 0, this.cursor.a);
                    this.cursor.a += drawScope.b;
                    // Ha.l_2.u0 is checked for null, so trailing may be shorter than placeables.
                    S_2 drawScope2 = (S_2) Ha.l_2.u0(index, this.trailing);
                    if (drawScope2 != null) {
                        Q_2.f(layout, drawScope2, 0, this.cursor.a);
                        this.cursor.a += drawScope2.b;
                    }
                    index = next;
                }
                return A_2.a;
            default:
                Q_2 layout2 = (Q_2) obj;
                int position = 0;
                for (Object obj3 : this.placeables) {
                    int following = position + 1;
                    if (position < 0) {
                        Ha.m_2.d0();
                        throw null;
                    }
                    S_2 drawScope3 = (S_2) obj3;
                    Q_2.f(layout2, drawScope3, this.cursor.a, 0);
                    // Horizontal advances use a_4, so two items 300 wide around a divider 1 wide
                    // sit at x offsets 0, 300 and 301.
                    this.cursor.a += drawScope3.a_4;
                    S_2 drawScope4 = (S_2) Ha.l_2.u0(position, this.trailing);
                    if (drawScope4 != null) {
                        Q_2.f(layout2, drawScope4, this.cursor.a, 0);
                        this.cursor.a += drawScope4.a_4;
                    }
                    position = following;
                }
                return A_2.a;
        }
    }
}
