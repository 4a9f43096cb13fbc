/*
 * Restart callback for composables that take only a Modifier. The kind picks the target, and
 * invoke re-calls it with the Composer it is given and with the stored flags, lowest bit set,
 * passed through updateChangedFlags.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.actions.ActionLambdas;
import app.agreement.AgreementViews;
import app.common.CommonViews;
import app.contentui.ContentViews;
import app.optionsui.OptionViews;
import app.screens.ScreenViews;
import app.sessionui.SessionViews;
import app.settings.SettingsViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedCallback implements Function2 {
    /**
     * 0 to 6 each name a target; any other value falls to ShowcaseFooter.
     */
    public final int kind;
    public final Modifier owner;
    /**
     * Stored unchanged; each invocation derives the value passed on, so flags 2 become
     * updateChangedFlags(3).
     */
    public final int flags;

    /**
     * Always selects kind 2, so this constructor can only redraw OptionsList; the flags still come
     * from i.
     */
    public ScopedCallback(Modifier modifier, int i) {
        this.kind = 2;
        k0.a_2 content = ActionLambdas.content;
        this.owner = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.owner;
        int changed = this.flags;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                // Every branch passes the Modifier first and the Composer second; only the target
                // differs.
                AgreementViews.AgreementHeader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                SettingsViews.SettingsHeader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                k0.a_2 content = ActionLambdas.content;
                OptionViews.OptionsList(modifier, composer, changed2);
                return unit;
            case 3:
                SessionViews.SessionHeader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 4:
                CommonViews.ShowcaseHeader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 5:
                ContentViews.ContentHeader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                ScreenViews.ScreenHeader(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                CommonViews.ShowcaseFooter(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
        }
    }

    /**
     * Takes the flags before the kind; any kind value is accepted.
     */
    public ScopedCallback(Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.owner = modifier;
        this.flags = i;
    }
}
