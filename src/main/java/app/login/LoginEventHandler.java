/*
 * Turns one-argument callbacks into LoginViewModel.applyState calls, with kind choosing which
 * LoginMethod is built from the argument after it is cast to Boolean or String. Kind 1 instead
 * returns a string resource looked up through a Context. handleEvent passes kind 1 to showMessage
 * when WeChat is not installed.
 */
package app.login;

import android.content.Context;

/** Helper: forwards child-composable callbacks into [LoginViewModel] */
public final class LoginEventHandler implements Ua.c_2 {
    public final LoginViewModel viewModel;
    /** Call-site tag:
     *  0=ToggleEvent, 1=message text from a string resource, 2=TokenLogin, 3=TicketLogin,
     *  4 and 6=TextEvent, other values=AuthCodeLogin */
    public final int kind;

    public LoginEventHandler(LoginViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object arg0) {
        switch (kind) {
            case 0: {
                // Unboxing throws NullPointerException on a null argument, and any wrong argument
                // type throws ClassCastException.
                boolean enabled = (Boolean) arg0;
                LoginMethod action = new ToggleEvent(enabled);
                viewModel.applyState(action);
                return Ga.A_2.a;
            }
            case 1: {
                Context ctx = (Context) arg0;
                // The Context argument is not used here; the Context comes from the container
                // lookup instead.
                return ((Context) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null,
                        Va.x_2.a(Context.class))).getString(2131558846);
            }
            case 2: {
                String token = (String) arg0;
                // applyState ignores TokenLogin and TicketLogin unless the current form is a
                // PhoneSmsForm.
                LoginMethod action = new TokenLogin(token);
                viewModel.applyState(action);
                return Ga.A_2.a;
            }
            case 3: {
                String ticket = (String) arg0;
                LoginMethod action = new TicketLogin(ticket);
                viewModel.applyState(action);
                return Ga.A_2.a;
            }
            case 4: {
                String text = (String) arg0;
                // TextEvent and AuthCodeLogin only take effect while the current form is an
                // AccountPasswordForm.
                LoginMethod action = new TextEvent(text);
                viewModel.applyState(action);
                return Ga.A_2.a;
            }
            case 5: {
                String code = (String) arg0;
                LoginMethod action = new AuthCodeLogin(code);
                viewModel.applyState(action);
                return Ga.A_2.a;
            }
            case 6: {
                String text = (String) arg0;
                LoginMethod action = new TextEvent(text);
                viewModel.applyState(action);
                return Ga.A_2.a;
            }
            default: {
                String code = (String) arg0;
                LoginMethod action = new AuthCodeLogin(code);
                viewModel.applyState(action);
                return Ga.A_2.a;
            }
        }
    }
}
