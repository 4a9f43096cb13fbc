// Stand-in for the Compose Composer under the name runtime.ComposerHandle: one link of the chain of its names (all members are in c0.o_2).
package runtime;

public abstract class ComposerHandle extends state.ComposeContext {
    protected ComposerHandle(c0.Recomposer recomposer, c0.f0_2 locals) {
        super(recomposer, locals);
    }
}
