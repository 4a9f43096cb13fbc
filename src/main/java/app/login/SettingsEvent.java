package app.login;

/** A field event of the login page; applied through LoginViewModel.applyState as a LoginMethod. */
public interface SettingsEvent extends LoginMethod {
}
