package app.screens;

/**
 * Written from its only use (UiUtils.ViewModelScreen injects it from the container and hands it to AccountEffectLambda,
 * which calls nothing on it): the sessions' store as the account screen receives it.
 */
public interface SessionRepository {
}
