// Stands in for androidx.core's Insets under a readable name (only printed here).
package bounds;

public interface Bound {
}
