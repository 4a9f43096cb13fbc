/*
 * A restart function that keeps HeaderSection's arguments and draws it again. i unboxes its
 * changed argument first, which throws on null or on a non-Integer. It then calls HeaderSection
 * with the captured values and the captured mask with bit 0 set, run through updateChangedFlags.
 */
package s8;

/**
 * The restart lambda of AppHelpers.HeaderSection (the only kind built, 0): i draws it again with
 * the captured component, focus requester and modifier, and the caller's changed mask forced to
 * changed.
 */
public final class a_2 implements Ua.e_2 {
    public final app.paging.T_2 viewModel;
    public final t0.n_2 focusRequester;
    public final o0.o_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(app.paging.T_2 viewModel, t0.n_2 focusRequester, o0.o_2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Example: a captured changed of 6 is passed as 6 | 1 = 7 before updateChangedFlags.
        app.util.AppHelpers.HeaderSection(viewModel, focusRequester, modifier, (c0.o_2) composer, runtime.ComposeUtils.updateChangedFlags(this.changed | 1));
        return Ga.A_2.a;
    }
}
