// Stands in for Compose foundation's ScrollScope (the receiver of a fling) under a readable name.
package app.flow;

public interface ScrollingScope {
}
