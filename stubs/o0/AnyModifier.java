// The Compose Modifier under every name the code gives it: what the modifier functions return.
package o0;

public interface AnyModifier extends app.modifier.Modifier2, modifiers.Modifier2, o0.Modifier2, modifier.Modifier2, app.modifier.Modifier, o0.Modifier, ui.Modifier, ui.Modifier2, androidx.compose.ui.Modifier, ui.UiModifier, app.ui.modifier.Modifier2, layout.Modifier2, modifier.UiModifier {
}
