// Stand-in for the Compose Composer under the name app.cache2.Composer: one link of the chain of its names (all members are in c0.o_2).
package app.cache2;

public abstract class Composer extends app.runtime.UiComposer {
    protected Composer(c0.Recomposer recomposer, c0.f0_2 locals) {
        super(recomposer, locals);
    }

    /** endRestartGroup, read as this name's scope type (every scope the composer makes is one). */
    @Override
    public RecomposeScope endRestartGroup() {
        return (RecomposeScope) super.endRestartGroup();
    }

    @Override
    public RecomposeScope currentRecomposeScope() {
        return (RecomposeScope) super.currentRecomposeScope();
    }
}
