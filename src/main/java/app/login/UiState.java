/*
 * Marker interface with no methods, implemented by FailedState, IdleState, ReadyState and
 * SuccessState.
 */
package app.login;

public interface UiState {
}
