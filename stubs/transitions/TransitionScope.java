// Stands in for androidx.compose.runtime.DisposableEffectScope under the name transitions.TransitionScope (the same as support.ShowcaseDependency).
package transitions;

public interface TransitionScope extends support.ShowcaseDependency {
}
