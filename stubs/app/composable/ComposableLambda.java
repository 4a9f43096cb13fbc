// Stand-in for Compose's ComposableLambdaImpl under the name app.composable.ComposableLambda: one link of the chain of its names (all members are in k0.a_2).
package app.composable;

public class ComposableLambda extends composelambda.ShowcaseTextSlot {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
