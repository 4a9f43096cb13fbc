// Stand-in for Compose's Modifier.Companion under the name app.modifier.EmptyModifier (the value is o0.l_2.a).
package app.modifier;

public interface EmptyModifier extends o0.AnyModifier {
    EmptyModifier instance = (EmptyModifier) o0.l_2.a;
}
