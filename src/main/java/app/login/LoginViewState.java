/*
 * Immutable state of the login screen: the current form and whether a login is loading. copy
 * derives the next state, and equals and hashCode compare both fields, so a new state with equal
 * values matches the old one.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginViewState extends ContentState {
    public final LoginForm loginMethod;
    public final boolean loginLoading;

    public LoginViewState(LoginForm loginForm, boolean loginLoading) {
        // Both values go to ContentState and also into this class's own fields, which equals,
        // hashCode and copy read.
        super(loginForm, loginLoading);
        this.loginMethod = loginForm;
        this.loginLoading = loginLoading;
    }

    // Each set bit in i keeps the current value instead of the given one.
    public static LoginViewState copy(LoginViewState viewState, LoginForm loginForm, boolean loginLoading, int i) {
        // For example, copy(state, null, true, 1) keeps the current form and sets loading to true.
        if ((i & 1) != 0) {
            loginForm = viewState.loginMethod;
        }
        if ((i & 2) != 0) {
            loginLoading = viewState.loginLoading;
        }

        // Throws NullPointerException on a null source when no bit of i caused a field read above.
        viewState.getClass();
        return new LoginViewState(loginForm, loginLoading);
    }

    public final boolean equals(Object viewState) {
        if (this == viewState) {
            return true;
        }
        if (!(viewState instanceof LoginViewState)) {
            return false;
        }
        LoginViewState viewState2 = (LoginViewState) viewState;
        if (!Intrinsics.areEqual(this.loginMethod, viewState2.loginMethod)) {
            return false;
        }

        return this.loginLoading == viewState2.loginLoading;
    }

    public final int hashCode() {
        return this.loginMethod.hashCode() * 31 + (this.loginLoading ? 1231 : 1237);
    }

    public final String toString() {
        return "ViewState(loginMethod=" + this.loginMethod + ", loginLoading=" + this.loginLoading + ")";
    }
}
