// Stand-in for Compose's ComposableLambdaImpl under the name composables.ShowcaseTextSlot: one link of the chain of its names (all members are in k0.a_2).
package composables;

public class ShowcaseTextSlot extends lambdas.ShowcaseTextSlot {
    public ShowcaseTextSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
