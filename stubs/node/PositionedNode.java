// Stands in for Compose's GlobalPositionAwareModifierNode under a readable name.
package node;

public interface PositionedNode {
    void onPositioned(Object coordinates);
}
