// Stands in for kotlin.collections.EmptyList under a readable name; same as Ha.u_2.
package app.ui;

import java.util.List;

public final class ChipStyle {
    public static final List EMPTY = Ha.u_2.a;

    private ChipStyle() {
    }
}
