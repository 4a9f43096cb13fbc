/*
 * Renders one of three composables, picked by kind, each placing a colored container and filling
 * its slots from content and extra. Kind 0 gives a ContentSurface whose body is a ScreenLambda
 * over the chat session and extra. Kind 1 gives a ChatSheet and any other kind a ChatTopBar, both
 * with a fixed slot and an action made from a ContentLambda over extra. The first constructor
 * always yields kind 0, while the second takes the kind from its caller.
 */
package app.ui.content;

import C.p1_2;

import y.B0_2;

import app.cache.ui.ContentLambda;
import app.paging.ChatSessionComponent;
import app.ui.background.BackgroundKt;
import app.ui.compose4.ToolbarLambdas;
import app.ui.scaffold.ScaffoldKt;
import app.ui.screen.ScreenLambda;
import app.ui.slots.EmptySlots;

public final class ContentRenderer implements Ua.e_2 {
    /**
     * Branch selector for i: 0 for the surface, 1 for the sheet, and any other value for the top
     * bar.
     */
    public final int kind;
    public final long color;
    public final Object content;
    public final Object extra;

    public ContentRenderer(long color, ChatSessionComponent content, t0.n_2 extra) {
        this.kind = 0;
        this.color = color;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    // The body is skipped when the low two bits of the changed flags equal 2 and
                    // composer.x() is true; for example, changed 6 gives 6 & 3 = 2. Every branch
                    // opens with the same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the surface color comes from this.color; the content color is read
                        // from the Y.z_2.a local.
                        long contentColor = ((v0.t_2) composer.k(Y.z_2.a)).a;
                        o0.o_2 modifier = F.d_2.j(o0.l_2.a);
                        k0.a_2 body = k0.f_2.c(95673996, new ScreenLambda((ChatSessionComponent) this.content, 2, (t0.n_2) this.extra), composer);
                        ScaffoldKt.ContentSurface(modifier, this.color, contentColor, 0.0F, null, body, composer, 196608);
                    }
                    return Ga.A_2.a;
                }
            case 1:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        k0.a_2 emptySlot = EmptySlots.emptySlot;
                        k0.a_2 action = k0.f_2.c(-109775807, new ContentLambda(3, (Ua.a_2) this.extra), composer);
                        BackgroundKt.ChatSheet(null, (G.B_2) this.content, this.color, emptySlot, action, null, composer, 27648);
                    }
                    return Ga.A_2.a;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        k0.a_2 body = ToolbarLambdas.bodyLambda;
                        k0.a_2 action = k0.f_2.c(1439416980, new ContentLambda(4, (Ua.a_2) this.extra), composer);
                        BackgroundKt.ChatTopBar(null, (B0_2) this.content, this.color, body, action, null, composer, 27648);
                    }
                    return Ga.A_2.a;
                }
        }
    }

    /**
     * Content must match the cast in the chosen branch: G.B_2 for kind 1 and B0_2 for other kinds,
     * with extra an Ua.a_2.
     */
    public ContentRenderer(p1_2 content, long color, Ua.a_2 extra, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
        this.extra = extra;
    }
}
