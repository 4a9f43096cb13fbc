package app.account;

/** Whether the agreement box under the register form is ticked. */
public final class OptionsState {
    public final boolean checked;

    public OptionsState(boolean checked) {
        this.checked = checked;
    }
}
