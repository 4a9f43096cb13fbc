// Stands in for Compose foundation's LazyItemScope under a readable name (the receiver of a lazy item's content); every G.d_2 is one.
package lazy;

public interface BoxScope {
}
