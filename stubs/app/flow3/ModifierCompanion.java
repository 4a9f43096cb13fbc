// Stand-in for Compose's Modifier.Companion under the name app.flow3.ModifierCompanion (the value is o0.l_2.a).
package app.flow3;

public interface ModifierCompanion extends o0.AnyModifier {
    app.modifier.Modifier instance = (app.modifier.Modifier) o0.l_2.a;
}
