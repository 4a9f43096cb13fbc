/*
 * The constructor passes the tick to the SettingsState base and also keeps it as checked, so both
 * always hold the same value.
 */
package app.account;

/** Whether the agreement box under the register form is ticked (its toggle, ChatActionLambda kind 13, reads it as a SettingsState). */
public final class OptionsState extends app.settings.SettingsState {
    public final boolean checked;

    public OptionsState(boolean checked) {
        super(checked);
        this.checked = checked;
    }
}
