// Stands in for Compose's DelegatableNode helpers under a readable name: requireCoordinator and the node-stack pop.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireCoordinator(PositionedNode node, int kind) {
        // kind is ignored in this stub; Compose's requireCoordinator uses it to choose between the
        // node's coordinator and the one it wraps.
        Object coordinator = ((modifier.ModifierElement) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator was null");
        }
        return coordinator;
    }

    public static modifier.ModifierElement pop(app.table.MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (modifier.ModifierElement) last;
    }
}
