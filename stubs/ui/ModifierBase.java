// Stand-in for Compose's Modifier.Companion under the name ui.ModifierBase (the value is o0.l_2.a).
package ui;

public interface ModifierBase extends o0.AnyModifier {
    ModifierBase INSTANCE = (ModifierBase) o0.l_2.a;
}
