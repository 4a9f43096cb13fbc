// Stands in for androidx.compose.runtime.DisposableEffectScope under the name AuthScreenState takes.
package support;

public interface ShowcaseDependency {
}
