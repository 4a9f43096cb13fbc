// Stand-in for Compose's RecomposeScope under the name c0.RecomposeScope (all members are in c0.k0_2).
package c0;

public abstract class RecomposeScope extends c0.k0_2 {
    protected RecomposeScope(c0.o_2 composer) {
        super(composer);
    }
}
