// Stands in for Compose's DelegatingNode under a readable name: the first node it delegates to.
package node;

public class DelegatingNode extends modifier.ModifierElement {
    public modifier.ModifierElement delegate;
}
