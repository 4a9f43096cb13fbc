// Stand-in for Compose's Modifier.Companion under the name modifiers.ModifierCompanion (the value is o0.l_2.a).
package modifiers;

public interface ModifierCompanion extends o0.AnyModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) o0.l_2.a;
    ModifierCompanion instance = (ModifierCompanion) o0.l_2.a;
}
