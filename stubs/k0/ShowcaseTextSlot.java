// Stand-in for Compose's ComposableLambdaImpl under the name k0.ShowcaseTextSlot: one link of the chain of its names (all members are in k0.a_2).
package k0;

public class ShowcaseTextSlot extends k0.a_2 {
    public ShowcaseTextSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
