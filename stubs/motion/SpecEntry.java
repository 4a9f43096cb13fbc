// Stands in for one entry of a Compose animation spec lookup (a keyframe/spec value) under a readable name.
package motion;

public interface SpecEntry {
}
