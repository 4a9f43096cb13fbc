// Stand-in for Compose's ComposableLambdaImpl under the name slots.ShowcaseTextSlot: one link of the chain of its names (all members are in k0.a_2).
package slots;

public class ShowcaseTextSlot extends app.lambda.ShowcaseTextSlot {
    public ShowcaseTextSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
