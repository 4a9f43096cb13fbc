package app.status;

// written from its callers: the view model behind ComposeHelpers.MessageFooter (the agreement screen's
// AgreementViewModel is one); footerState is the footer's state (a StateHolder), idle until a load reports otherwise.
public class StatusViewModel extends androidx.lifecycle.Z_2 {
    public final mb.a0_2 footerState = mb.k.b(IdleState.instance);
}
