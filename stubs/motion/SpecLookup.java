// Stands in for Compose animation's spec-by-index lookup (Animations.get) under a readable name.
package motion;

public interface SpecLookup {
    SpecEntry get(int index);
}
