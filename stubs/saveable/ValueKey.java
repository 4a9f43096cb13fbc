// Stands in for a Compose saveable key type under a readable name (only passed through).
package saveable;

public interface ValueKey {
}
