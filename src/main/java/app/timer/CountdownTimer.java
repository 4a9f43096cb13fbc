/*
 * Stateless singleton: instance is the only object the private constructor permits, and it has no
 * fields or methods.
 */
package app.timer;

/**
 * Written from its only use (UiUtils.AuthForm reads the instance before the password field and calls nothing on it):
 * the object the form's resend countdown belongs to; the countdown itself is AccountViewModel.resendCountdown.
 */
public final class CountdownTimer {
    public static final CountdownTimer instance = new CountdownTimer();

    private CountdownTimer() {
    }
}
