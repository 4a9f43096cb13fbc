// Stands in for Compose's LayoutNodeLayoutDelegate under a readable name: the layout state (5 idle) and its lookahead/measure flags.
package node;

public class LayoutDelegate {
    public int mode = 5;
    public boolean isLookingAhead;
    public boolean isMeasuring;
}
