// Stand-in for androidx.compose.ui.Modifier (o0.o_2): an ordered chain of elements; O and then join two.
package o0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** then */
    default AnyModifier O(o_2 other) {
        // A value that is not an AnyModifier comes back wrapped in a ModifierChain, where Compose
        // returns it unchanged.
        if (other == null || other == l_2.a) return this instanceof AnyModifier ? (AnyModifier) this : new ModifierChain(this, l_2.a);
        if (this == l_2.a) return other instanceof AnyModifier ? (AnyModifier) other : new ModifierChain(other, l_2.a);
        return new ModifierChain(this, other);
    }

    default AnyModifier then(o_2 other) {
        return O(other);
    }

    /** The elements of this chain, outermost first. */
    default List<o_2> elements() {
        List<o_2> out = new ArrayList<>();
        out.add(this);
        return out;
    }
}
