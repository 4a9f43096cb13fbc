// Compose's MutableState under every name the code gives it: what the state functions return.
package c0;

public interface AnyState extends B_2, runtime.StateValue, runtime.MutableStateHolder, state.MutableStateHolder, c0.c0_2, c0.MutableStateHolder, runtime.MutableState, composition.MutableStateHolder, compose.MutableState2, app.cache2.MutableState, app.runtime.MutableState2, app.cache2.MutableStateHolder, androidx.compose.runtime.MutableState, composition.MutableState, runtime.MutableState2, c0.MutableState, compose.MutableStateHolder, state.MutableState, compose.MutableState, app.runtime.ObservableState, app.runtime.StateCell, app.runtime.State {
}
