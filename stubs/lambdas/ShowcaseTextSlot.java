// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ShowcaseTextSlot: one link of the chain of its names (all members are in k0.a_2).
package lambdas;

public class ShowcaseTextSlot extends k0.ShowcaseTextSlot {
    public ShowcaseTextSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
