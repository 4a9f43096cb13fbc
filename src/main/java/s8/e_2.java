/*
 * An effect body that raises the search notice. p clones the captures for each continuation, and i
 * runs the clone's s. When hasItems and loading are both true, s calls controller.show with null
 * text and a ContextStringResolver for the search_files_notice string resource.
 */
package s8;

/**
 * Written from its caller (AppHelpers.ContentScreen, an effect keyed on whether files are attached): files
 * attached while web search is on make the presenter show a
 * notice (search_files_notice) that web search does not read them.
 */
public final class e_2 extends Ma.j_2 implements Ua.e_2 {
    public final K7.t_2 controller;
    public final c0.L0_2 hasItems;
    public final c0.V loading;
    public int label;

    public e_2(K7.t_2 controller, c0.L0_2 hasItems, c0.V loading, Ka.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.hasItems = hasItems;
        this.loading = loading;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new e_2(this.controller, this.hasItems, this.loading, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((e_2) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        // Files attached while web search is on: the presenter shows the notice that search does not read them.
        if ((Boolean) this.hasItems.getValue() && (Boolean) this.loading.getValue()) {
            // A new resolver is built each time the condition holds, so every qualifying run shows
            // the notice again.
            this.controller.show(null, new app.chat.model2.ContextStringResolver(com.deepseek.chat.R.string.search_files_notice, 1));
        }
        return Ga.A_2.a;
    }
}
