package app.login;

/**
 * A form reports its login type and rebuilds itself with a new agreement flag instead of changing
 * in place.
 */
public interface LoginForm extends ContentMode {

    public LoginForm withAuthServiceChecked(boolean checked);

    public LoginType getLoginType();

    public boolean isAuthServiceChecked();

    @Override
    default boolean isChecked() {
        return isAuthServiceChecked();
    }

    /** The login type under the name the login click's tracking reads it by. */
    default LoginType mode() {
        return getLoginType();
    }
}
