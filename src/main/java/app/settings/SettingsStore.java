/*
 * A view model holding one SettingsState flow that starts disabled and that dispatch overwrites
 * with the event's value.
 */
package app.settings;

/**
 * The settings store a composition local defaults to (ProviderFactory kind 15). The register page's view model
 * (app.account.AccountViewModel) is one: ChatActionLambda kind 13 is its agreement box's toggle.
 */
public class SettingsStore extends androidx.lifecycle.Z_2 {
    /** The switch's state (SettingsState), which ChatActionLambda kind 13 flips through dispatch. */
    public final mb.a0_2 state = mb.k.b(new SettingsState(false));

    /** Sets the switch to the event's value. */
    public void dispatch(app.login.ToggleEvent event) {
        Object current;
        // Retries until the update call reports true; the new value does not depend on the current
        // one, so the last dispatch wins.
        do {
            current = this.state.getValue();
        } while (!this.state.i(current, new SettingsState(event.enabled)));
    }
}
