// Stand-in for Compose's RecomposeScope under the name app.cache2.RecomposeScope (all members are in c0.k0_2).
package app.cache2;

public abstract class RecomposeScope extends app.runtime.RecomposeHandle {
    protected RecomposeScope(c0.o_2 composer) {
        super(composer);
    }
}
