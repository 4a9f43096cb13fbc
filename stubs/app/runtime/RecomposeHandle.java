// Stand-in for Compose's RecomposeScope under the name app.runtime.RecomposeHandle (all members are in c0.k0_2).
package app.runtime;

public abstract class RecomposeHandle extends c0.RecomposeScope {
    protected RecomposeHandle(c0.o_2 composer) {
        super(composer);
    }
}
