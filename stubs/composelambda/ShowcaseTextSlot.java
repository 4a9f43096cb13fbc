// Stand-in for Compose's ComposableLambdaImpl under the name composelambda.ShowcaseTextSlot: one link of the chain of its names (all members are in k0.a_2).
package composelambda;

public class ShowcaseTextSlot extends slots.ShowcaseTextSlot {
    public ShowcaseTextSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
