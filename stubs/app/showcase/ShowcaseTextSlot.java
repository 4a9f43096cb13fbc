// Stand-in for Compose's ComposableLambdaImpl under the name app.showcase.ShowcaseTextSlot: one link of the chain of its names (all members are in k0.a_2).
package app.showcase;

public class ShowcaseTextSlot extends lambda.ShowcaseTextSlot {
    public ShowcaseTextSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
