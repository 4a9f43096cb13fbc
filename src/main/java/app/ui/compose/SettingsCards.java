/*
 * LabeledSettingsCard forwards every argument, in the same order, to the inherited
 * ClickableTextRow. The class is abstract, so it cannot be instantiated and is reached only
 * through its static methods.
 */
package app.ui.compose;

/**
 * SettingsCardKt under the name the cards' restart lambdas call: SettingsCard is inherited, and
 * LabeledSettingsCard is ClickableTextRow.
 */
public abstract class SettingsCards extends SettingsCardKt {
    public static final void LabeledSettingsCard(Ua.a_2 onClick, String label, o0.o_2 modifier, boolean enabled, boolean destructive, c0.o_2 composer, int changed) {
        ClickableTextRow(onClick, label, modifier, enabled, destructive, composer, changed);
    }
}
