/*
 * Restart callback for composable screens. One object records which screen to redraw (opcode), two
 * arguments and the change flags, and invoke re-calls that screen with the Composer it is handed.
 * The opcode fixes which stored argument is cast to which type and the order they reach the
 * target, so the constructor call and the opcode must agree or invoke fails with a
 * ClassCastException. Every branch sets the lowest bit of the flags, passes them through
 * updateChangedFlags, and returns Unit.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.actions.ActionState;
import app.agreement.AgreementViews;
import app.cards.CardState;
import app.common.CommonViews;
import app.content.ContentModel;
import app.contentui.ContentViews;
import app.details.DetailsModel;
import image.state.ImageSource;
import app.images.ImageState;
import app.imageviews.ImageViews;
import app.layoutmodel.FrameModel;
import app.layouts.LayoutViews;
import app.monitor.MonitorUtils;
import app.locale.LocaleViews;
import app.localedata.LocaleOption;
import app.paging.T_2;
import app.panelmodel.PanelModel;
import app.panels.PanelViews;
import app.selectors.SelectorViews;
import app.showcase.ShowcaseViewModel;
import app.showcaseui.ShowcaseViews;
import app.status.StatusModel;
import app.util.AppHelpers;
import app.widgets.WidgetViews;

import kotlin.Unit;
import settings.FilingInfo;
import settings.PrivacyViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositeInvoker implements Function2 {
    /**
     * Selects the target screen; 0 to 15 each name one, and any other value, negative included,
     * falls to the default ShowcaseContent branch.
     */
    public final int opcode;
    /**
     * Cast to Modifier by most branches; opcodes 3, 4, 5, 12 and 13 cast it to a callback, view
     * model, String, T_2 or FrameModel instead.
     */
    public final Object firstArg;
    /**
     * Usually the screen's model or state; the opcode chooses the type it is cast to.
     */
    public final Object secondArg;
    /**
     * Change flags given at construction, reused unchanged by every invocation.
     */
    public final int flags;

    /**
     * Stores its arguments crosswise: obj goes to secondArg and the Modifier to firstArg, with
     * flags before opcode. Because firstArg is typed Modifier here, opcodes that cast it to
     * something else need the other constructor.
     */
    public CompositeInvoker(Object obj, Modifier modifier, int i, int i2) {
        this.opcode = i2;
        this.secondArg = obj;
        this.firstArg = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (this.opcode) {
            case 0: {
                // Setting bit 0 first means a stored flags value of 4 reaches the screen as
                // updateChangedFlags(5); the field itself is never modified.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AgreementViewModel viewModel = (AgreementViewModel) this.secondArg;
                // Modifier first, view model second, the same order as branches 1 and 6.
                AgreementViews.AgreementScreen((Modifier) this.firstArg, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AgreementViews.StateContent((Modifier) this.firstArg, (State) this.secondArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // FilingInfoFooter takes the model before the Modifier, the same order used by
                // branches 7 to 11, 14, 15 and default.
                MonitorUtils.FilingInfoFooter((FilingInfo) this.secondArg, (Modifier) this.firstArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function1 callback = (Function1) this.firstArg;
                // Selector takes the flags first, then secondArg as a no-argument callback and
                // firstArg as a one-argument callback.
                SelectorViews.Selector(changed, (Function0) this.secondArg, callback, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ShowcaseViews.ActionPanel((ShowcaseViewModel) this.firstArg, (ActionState) this.secondArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // firstArg holds a String here and goes ahead of the LocaleOption.
                LocaleViews.LocaleRow((String) this.firstArg, (LocaleOption) this.secondArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MonitorUtils.PrivacyEntry((Modifier) this.firstArg, (PrivacyViewModel) this.secondArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WidgetViews.CardContent((CardState) this.secondArg, (Modifier) this.firstArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WidgetViews.StatusContent((StatusModel) this.secondArg, (Modifier) this.firstArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ContentViews.ContentView((ContentModel) this.secondArg, (Modifier) this.firstArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PanelViews.PanelContent((PanelModel) this.secondArg, (Modifier) this.firstArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PanelViews.DetailsContent((DetailsModel) this.secondArg, (Modifier) this.firstArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // firstArg is a T_2 and secondArg a t0.n_2; neither is a Modifier.
                AppHelpers.ContentScreen((T_2) this.firstArg, (t0.n_2) this.secondArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                k0.a_2 content = (k0.a_2) this.secondArg;
                // The FrameModel comes first and the k0.a_2 content second, so this opcode also
                // needs the Object constructor.
                LayoutViews.Frame((FrameModel) this.firstArg, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 14: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ShowcaseViews.ImageSourceContent((ImageSource) this.secondArg, (Modifier) this.firstArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 15: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ImageViews.ImageStateContent((ImageState) this.secondArg, (Modifier) this.firstArg, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Any opcode outside 0 to 15 lands here, so a mistyped opcode shows
                // ShowcaseContent or throws on the casts rather than being rejected.
                CommonViews.ShowcaseContent((ShowcaseViewModel) this.secondArg, (Modifier) this.firstArg, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores arguments in declaration order, flags first and opcode second; use this for opcodes
     * whose firstArg is not a Modifier.
     */
    public CompositeInvoker(int i, int i2, Object obj, Object obj2) {
        this.opcode = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.flags = i;
    }
}
