// Stand-in for Compose's materializeModifier under the name ui.ModifierMaterializer (o0.a_2.d).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static o0.AnyModifier materialize(c0.o_2 composer, o0.o_2 modifier) {
        return (o0.AnyModifier) o0.a_2.d(composer, modifier);
    }
}
