// Stand-in for androidx.compose.ui.Modifier (o0.o_2): an ordered chain of elements; O is then.
package o0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** then */
    default o_2 O(o_2 other) {
        if (other == null || other == l_2.a) return this;
        if (this == l_2.a) return other;
        return new ModifierChain(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<o_2> elements() {
        List<o_2> out = new ArrayList<>();
        out.add(this);
        return out;
    }
}
