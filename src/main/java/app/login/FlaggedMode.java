package app.login;

/** The phone and SMS-code form (PhoneSmsForm) under the name the login page's body tells it apart by, for the agreement box. */
public interface FlaggedMode extends ContentMode {
}
