/*
 * One method only; anything that needs the user as it changes collects the returned Flow.
 */
package app.account;

/**
 * The signed-in user's store under the name the welcome flow reads it by; app.user.ShowcaseUiState
 * is the one store and implements it. currentUserFlow emits the account, or null when signed out.
 */
public interface UserRepository {
    kotlinx.coroutines.flow.Flow getCurrentUserFlow();
}
