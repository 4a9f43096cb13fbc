// Stands in for Compose's Modifier.Node under a readable name: kind masks, the next node and its coordinator.
package modifier;

public class ModifierElement {
    public int kindSet;
    public int aggregateMask;
    public ModifierElement child;
    public Object coordinator;
}
