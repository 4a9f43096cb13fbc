package app.screens;

/**
 * The signed-in account's store (app.user.ShowcaseUiState is one) under the name the register page injects it by
 * (UiUtils.ViewModelScreen hands it to AccountEffectLambda, which calls nothing on it).
 */
public interface SessionRepository {
}
