package app.onboarding;

/** The user's choice in the agreement or policy dialog. */
public interface Mode {
}
