// Stand-in for Compose's ComposableLambdaImpl under the name slot.ShowcaseTextSlot: one link of the chain of its names (all members are in k0.a_2).
package slot;

public class ShowcaseTextSlot extends composables.ShowcaseTextSlot {
    public ShowcaseTextSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
