// Stand-in for the Compose Composer under the name runtime.Composer: one link of the chain of its names (all members are in c0.o_2).
package runtime;

public abstract class Composer extends c0.o_2 {
    protected Composer(c0.Recomposer recomposer, c0.f0_2 locals) {
        super(recomposer, locals);
    }
}
