// Stand-in for the Compose Composer under the name composer.ComposerImpl: one link of the chain of its names (all members are in c0.o_2).
package composer;

public abstract class ComposerImpl extends runtime.ComposerHandle {
    protected ComposerImpl(c0.Recomposer recomposer, c0.f0_2 locals) {
        super(recomposer, locals);
    }
}
