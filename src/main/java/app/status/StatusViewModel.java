/*
 * Holds two state flows for the footer and the screen: footerState starts at IdleState.instance,
 * and uiState stays null until something assigns it.
 */
package app.status;

// written from its callers: the view model behind ComposeHelpers.MessageFooter and ComposeHelpers.ViewModelScreen (the
// agreement screen's AgreementViewModel is the one); footerState is the footer's state (a StateHolder), idle until a
// load reports otherwise; uiState is the screen's state (AgreementViewModel's agreementState: whether the prompt shows).
public class StatusViewModel extends androidx.lifecycle.Z_2 {
    public final mb.a0_2 footerState = mb.k.b(IdleState.instance);
    public mb.a0_2 uiState;
}
