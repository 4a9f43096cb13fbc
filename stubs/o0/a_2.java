// Stand-in for androidx.compose.ui.ComposedModifierKt (o0.a_2): b = composed, d = materializeModifier.
package o0;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): the factory (modifier, composer, changed) makes the modifier when materialized by d. */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier.O(new ComposedElement((kotlin.jvm.functions.Function3) factory));
    }

    public static AnyModifier d(c0.o_2 composer, o_2 modifier) {
        if (modifier instanceof ComposedElement) {
            // The factory's result is used without being materialized again, whereas Compose's
            // materializeModifier materializes it in turn, so any composed modifier the factory
            // returns stays unresolved.
            o_2 made = (o_2) ((ComposedElement) modifier).factory.invoke(l_2.a, composer, 0);
            return made.O(l_2.a);
        }
        if (modifier instanceof ModifierChain) {
            List<o_2> parts = modifier.elements();
            boolean composed = false;
            for (o_2 part : parts) composed |= part instanceof ComposedElement;
            if (composed) {
                AnyModifier out = l_2.a;
                for (o_2 part : parts) out = out.O(d(composer, part));
                return out;
            }
        }
        return (o0.AnyModifier) modifier;
    }

    /** A composed modifier waiting to be materialized. */
    public static final class ComposedElement implements AnyModifier {
        public final kotlin.jvm.functions.Function3 factory;

        ComposedElement(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
