// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ComposedModifiers: materialize (o0.a_2.d) and
// composed, which joins the element to the chain.
package app.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static o0.AnyModifier materialize(c0.o_2 composer, o0.o_2 modifier) {
        return (o0.AnyModifier) o0.a_2.d(composer, modifier);
    }

    public static o0.AnyModifier composed(o0.o_2 modifier, o0.o_2 element) {
        return modifier.O(element);
    }
}
