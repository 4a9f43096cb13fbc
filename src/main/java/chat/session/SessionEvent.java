/*
 * Gathers the two singleton actions under one interface so callers reach both through
 * SessionEvent's constants.
 */
package chat.session;

/**
 * The actions the verification screen's buttons dispatch: instance is the sms code button's (the verify action),
 * INSTANCE the confirm button's (TaskRunnable kind 10, the submit action).
 */
public interface SessionEvent extends SessionAction {
    SessionEvent instance = VerifyAction.INSTANCE;
    SessionEvent INSTANCE = SubmitAction.INSTANCE;
}
