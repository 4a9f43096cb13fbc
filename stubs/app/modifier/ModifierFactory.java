// Stand-in for Compose's materializeModifier under the name app.modifier.ModifierFactory (o0.a_2.d).
package app.modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static o0.AnyModifier materialize(c0.o_2 composer, o0.o_2 modifier) {
        return (o0.AnyModifier) o0.a_2.d(composer, modifier);
    }
}
