package app.status;

// written from its callers: the view model behind ComposeHelpers.MessageFooter; footerState is the footer's state
// (a StateHolder), loading until the screen's work reports otherwise.
public class StatusViewModel extends androidx.lifecycle.Z_2 {
    public final mb.a0_2 footerState = mb.k.b(LoadingState.instance);
}
