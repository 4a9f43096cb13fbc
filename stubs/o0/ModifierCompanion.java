// Stand-in for Compose's Modifier.Companion under the name o0.ModifierCompanion (the value is o0.l_2.a).
package o0;

public interface ModifierCompanion extends o0.AnyModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) o0.l_2.a;
    ModifierCompanion a = (ModifierCompanion) o0.l_2.a;
}
