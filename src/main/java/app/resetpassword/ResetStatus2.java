package app.resetpassword;

/** A state of the reset flow. */
public interface ResetStatus2 {
}
