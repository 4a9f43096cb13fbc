// Stands in for Compose's saveable Saver interface under a readable name: restore (resolveValue) and save (invokeWith).
package saveable;

public interface ValueResolver {
    Object resolveValue(Object value);

    Object invokeWith(ValueKey key, Object value);
}
