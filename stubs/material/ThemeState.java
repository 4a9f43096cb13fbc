// Stands in for the Compose material state value that TaskRunnable kind 7 hands to a ValueWatcher.
package material;

public class ThemeState {
}
