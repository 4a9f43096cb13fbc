/*
 * The effect body. p clones the instance with the same controller, loading flag, overlay state and
 * context for a new continuation, and i runs that clone's s at once. s reads loading and sets
 * showOverlay to false only when it is true; nothing here ever sets it to true.
 */
package s8;

/**
 * Written from its caller (AppHelpers.ContentScreen, an effect keyed on the web-search toggle): when web search is turned on, the attachment panel (showOverlay) is closed.
 */
public final class c_2 extends Ma.j_2 implements Ua.e_2 {
    public final K7.t_2 controller;
    public final c0.V loading;
    public final c0.V showOverlay;
    public final android.content.Context context;
    public int label;

    public c_2(K7.t_2 controller, c0.V loading, c0.V showOverlay, android.content.Context context, Ka.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.loading = loading;
        this.showOverlay = showOverlay;
        this.context = context;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new c_2(this.controller, this.loading, this.showOverlay, this.context, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((c_2) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        // Turning web search on closes the attachment panel.
        if ((Boolean) this.loading.getValue()) {
            this.showOverlay.setValue(Boolean.FALSE);
        }
        return Ga.A_2.a;
    }
}
