package app.onboarding;

/** A screen state of the agreement and policy dialogs. */
public interface State extends app.status.StateHolder {
}
