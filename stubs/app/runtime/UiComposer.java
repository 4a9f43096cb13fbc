// Stand-in for the Compose Composer under the name app.runtime.UiComposer: one link of the chain of its names (all members are in c0.o_2).
package app.runtime;

public abstract class UiComposer extends runtime.Composer {
    protected UiComposer(c0.Recomposer recomposer, c0.f0_2 locals) {
        super(recomposer, locals);
    }

    /** endRestartGroup, read as this name's scope type (every scope the composer makes is one). */
    @Override
    public RecomposeHandle endRestartGroup() {
        return (RecomposeHandle) super.endRestartGroup();
    }
}
