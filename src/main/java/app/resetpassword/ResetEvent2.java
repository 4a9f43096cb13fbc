package app.resetpassword;

/** An event the reset screen sends to ResetPasswordViewModel.handleEvent. */
public interface ResetEvent2 {
}
