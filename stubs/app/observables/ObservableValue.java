// Stand-in for androidx.compose.animation.core.MutableTransitionState under the name app.observables.ObservableValue: current is the state shown now.
package app.observables;

public interface ObservableValue {
    Object current();
}
