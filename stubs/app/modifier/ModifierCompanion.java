// Stand-in for Compose's Modifier.Companion under the name app.modifier.ModifierCompanion (the value is o0.l_2.a).
package app.modifier;

public interface ModifierCompanion extends o0.AnyModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) o0.l_2.a;
}
