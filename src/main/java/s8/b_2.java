/*
 * A coroutine body run as an effect. p copies the captures into a fresh instance for each
 * continuation, and i builds that copy and runs its s. s reads isActive once and sets showOverlay
 * to false when it is true. A false value leaves showOverlay unchanged, so nothing here ever opens
 * the panel.
 */
package s8;

/**
 * Written from its caller (AppHelpers.ContentScreen, an effect keyed on whether an attached file is still uploading): when one is, the attachment panel (showOverlay) is closed.
 */
public final class b_2 extends Ma.j_2 implements Ua.e_2 {
    public final K7.t_2 controller;
    public final c0.L0_2 isActive;
    public final c0.V showOverlay;
    public int label;

    public b_2(K7.t_2 controller, c0.L0_2 isActive, c0.V showOverlay, Ka.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.isActive = isActive;
        this.showOverlay = showOverlay;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new b_2(this.controller, this.isActive, this.showOverlay, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each run works on its own copy, so its label starts fresh while the captured state
        // objects stay shared.
        return ((b_2) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        // While an attached file is still uploading the attachment panel is closed.
        if ((Boolean) this.isActive.getValue()) {
            this.showOverlay.setValue(Boolean.FALSE);
        }
        return Ga.A_2.a;
    }
}
