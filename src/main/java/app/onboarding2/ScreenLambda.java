/*
 * Holds what is needed to call one of seven composables again later with a fresh composer. Each
 * branch of invoke takes the flags stored at construction, sets their lowest bit and passes them
 * through c0.c_2.Y. It then calls its target with those flags, the stored content, the composer
 * and the stored modifier. The invoke argument named changed is never read, so only the stored
 * flags reach the target.
 */
package app.onboarding2;

import androidx.compose.runtime.Composer;

import app.chat.compose.ChatComposable;

import app.diagnostics.ApmHelper;

import app.monitor.ArrayJoiner;

import app.screen.ScreenHost;

import app.showcase.ShowcaseSizing;

import app.ui.compose4.MessageViewKt;

import app.ui.compose5.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block that re-invokes the composable selected by caseIndex
public final class ScreenLambda implements Function2 {
    /**
     * Values 0 through 5 pick specific composables, while 6 and any other value, including
     * negatives, go to ScreenHost.Render.
     */
    public final int caseIndex;
    public final Ua.a_2 content;
    public final o0.o_2 modifier;
    /**
     * Flags captured from the original call. Each invocation ORs in 1, so 6 becomes 7 and 7 stays
     * 7.
     */
    public final int changed;

    public ScreenLambda(Ua.a_2 content, o0.o_2 modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Has the same fields as the other constructor with modifier and content swapped in the
     * parameter list, so both argument orders build an equal object.
     */
    public ScreenLambda(o0.o_2 modifier, Ua.a_2 content, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                // The first argument has to be a Composer, or the cast throws ClassCastException.
                Composer composer2 = (Composer) composer;
                int updated = c0.c_2.Y(this.changed | 1);
                Ua.a_2 supplier = this.content;
                o0.o_2 modifier2 = this.modifier;
                // The composable receives the flags first, then content, composer and modifier,
                // the same order every branch uses.
                ShowcaseSizing.Layout(updated, supplier, composer2, modifier2);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                int changed2 = this.changed | 1;
                Ua.a_2 content = this.content;
                int updated2 = c0.c_2.Y(changed2);
                o0.o_2 modifier3 = this.modifier;
                ArrayJoiner.join(updated2, content, composer3, modifier3);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composer;
                Ua.a_2 content = this.content;
                o0.o_2 modifier = this.modifier;
                ChatComposable.render(
                        c0.c_2.Y(this.changed | 1), content, $composer, modifier);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composer;
                int changed3 = this.changed | 1;
                Ua.a_2 content = this.content;
                int updated3 = c0.c_2.Y(changed3);
                o0.o_2 modifier4 = this.modifier;
                MessageViewKt.MessageFooter(updated3, content, composer4, modifier4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) composer;
                int changed4 = this.changed | 1;
                Ua.a_2 content = this.content;
                int updated4 = c0.c_2.Y(changed4);
                o0.o_2 modifier5 = this.modifier;
                ApmHelper.Actions(updated4, content, composer5, modifier5);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) composer;
                int changed5 = this.changed | 1;
                Ua.a_2 content = this.content;
                int updated5 = c0.c_2.Y(changed5);
                o0.o_2 modifier6 = this.modifier;
                // This target takes app.modifier.Modifier2, so the stored modifier is cast and has
                // to be of that type at run time.
                ComposeHelpers.ErrorPanel(updated5, content, composer6, (app.modifier.Modifier2) modifier6);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer7 = (Composer) composer;
                int changed6 = this.changed | 1;
                Ua.a_2 content = this.content;
                int updated6 = c0.c_2.Y(changed6);
                o0.o_2 modifier7 = this.modifier;
                ScreenHost.Render(updated6, content, composer7, modifier7);
                return Unit.INSTANCE;
            }
        }
    }
}
