// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers joined by then.
package o0;

import java.util.List;

/**
 * There is no equals or hashCode, so two chains of the same parts are unequal, unlike Compose's
 * CombinedModifier, which compares outer and inner.
 */
public final class ModifierChain implements AnyModifier {
    final o_2 outer;
    final o_2 inner;

    ModifierChain(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public List<o_2> elements() {
        List<o_2> out = outer.elements();
        out.addAll(inner.elements());
        return out;
    }
}
