// Stand-in for the Compose Composer under the name compose.Composer: one link of the chain of its names (all members are in c0.o_2).
package compose;

public abstract class Composer extends state.Composer {
    protected Composer(c0.Recomposer recomposer, c0.f0_2 locals) {
        super(recomposer, locals);
    }
}
