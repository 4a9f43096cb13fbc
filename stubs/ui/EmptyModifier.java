// Stand-in for Compose's Modifier.Companion under the name ui.EmptyModifier (the value is o0.l_2.a).
package ui;

public interface EmptyModifier extends o0.AnyModifier {
    EmptyModifier INSTANCE = (EmptyModifier) o0.l_2.a;
}
