// Stand-in for Compose's ComposableLambdaImpl under the name app.lambda.ShowcaseTextSlot: one link of the chain of its names (all members are in k0.a_2).
package app.lambda;

public class ShowcaseTextSlot extends app.showcase.ShowcaseTextSlot {
    public ShowcaseTextSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
