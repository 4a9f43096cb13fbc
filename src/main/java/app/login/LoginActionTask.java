/*
 * Runs one of six login-screen click actions picked by actionId and hands each to
 * LoginViewModel.handleEvent, logging analytics for some of them. Ids 0 and 3 both send
 * INSTANCE_START. Id 1 logs a wechat login_click and sends INSTANCE_CLOSED. Id 2 logs a google
 * login_click and sends INSTANCE_EMPTY. Id 4 clears the event parked in pendingAction, and any
 * other id, negative ones included, sends INSTANCE_RETRY and logs sms_code_button_click.
 */
package app.login;

import analytics.Analytics;

import mb.a0_2;

import org.json.JSONObject;

/** Click handlers of the login screen, chosen by actionId */
public final class LoginActionTask implements Ua.a_2 {
    public final int actionId;
    public final LoginViewModel viewModel;

    public LoginActionTask(LoginViewModel viewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        try {
            switch (actionId) {
                case 0: {
                    UiState event = IdleState.INSTANCE_START;
                    viewModel.handleEvent(event);
                    return Ga.A_2.a;
                }
                case 1: {
                    // Tracking runs before the event here, so if put or track throws, handleEvent
                    // is never called for this click.
                    JSONObject bizData = new JSONObject();
                    bizData.put("login_type", "wechat");
                    Analytics.track("login_click", bizData);
                    UiState event = IdleState.INSTANCE_CLOSED;
                    viewModel.handleEvent(event);
                    return Ga.A_2.a;
                }
                case 2: {
                    JSONObject bizData = new JSONObject();
                    bizData.put("login_type", "google");
                    Analytics.track("login_click", bizData);
                    UiState event = IdleState.INSTANCE_EMPTY;
                    viewModel.handleEvent(event);
                    return Ga.A_2.a;
                }
                case 3: {
                    UiState event = IdleState.INSTANCE_START;
                    viewModel.handleEvent(event);
                    return Ga.A_2.a;
                }
                case 4: {
                    LoginAction action = LoginAction.INSTANCE;
                    a0_2 flow = viewModel.pendingAction;
                    // The loop reads pendingAction and calls i until it accepts
                    // PendingEvent(null), so an event that handleEvent held back is dropped rather
                    // than replayed.
                    if (!action.equals(LoginAction.INSTANCE))
                        throw new Ga.f_2();
                    for (; ; ) {
                        Object cur = flow.getValue();
                        ((PendingEvent) cur).getClass();
                        if (flow.i(cur, new PendingEvent(null)))
                            return Ga.A_2.a;
                    }
                }
                default: {
                    // Here the event is sent first, so a failing put or track still leaves the
                    // retry handled.
                    UiState event = IdleState.INSTANCE_RETRY;
                    viewModel.handleEvent(event);
                    JSONObject bizData = new JSONObject();
                    bizData.put("page_name", "login");
                    Analytics.track("sms_code_button_click", bizData);
                    return Ga.A_2.a;
                }
            }
        } catch (Throwable undeclared) {
            // A JSONException from put is a checked exception in org.json and is rethrown
            // unchanged through topLevelCatch.
            throw topLevelCatch(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException topLevelCatch(final Throwable exception) throws T {
        throw (T) exception;
    }
}
