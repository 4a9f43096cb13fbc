/*
 * Fits a ContentRenderer to the Ua.e_2 call shape. The constructor builds one renderer from the
 * state, colour, click callback and kind, and each call to i is forwarded to that same renderer.
 */
package e8;

import app.ui.content.ContentRenderer;

/**
 * The composable lambdas of app/ui/content/ContentRenderer under the name MonitorUtils.AttachmentScaffold
 * builds them by (kind 1: the sheet over a list state, its colour and a click callback): i runs the joined
 * ContentRenderer of the same kind.
 */
public final class q_2 implements Ua.e_2 {
    public final ContentRenderer content;

    public q_2(C.p1_2 state, long color, Ua.a_2 onClick, int kind) {
        this.content = new ContentRenderer(state, color, onClick, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
