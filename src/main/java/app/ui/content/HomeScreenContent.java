/*
 * Composes one of two screens from five loosely typed slots whose meaning depends on kind. Kind 0
 * draws a surface in the palette's surface color, whose content is a FeedbackPageLambda. Any other
 * kind lays out, by hand, a scrolling column that holds a header box with a close button and a
 * title, a flow of language choices, a text field and a submit row. In that branch onAction is the
 * dismiss callback, config the submit callback, state the text field state, layout the colors and
 * scope the selection state, and the dismiss callback and selection feed the submit action.
 */
package app.ui.content;

import Y.n1_2;
import Y.u0_2;
import Y.u1_2;
import Y.v1_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.SupplierLambda;
import app.cache.ui.SubmitAction;
import app.feedback.ui.FeedbackPageLambda;
import app.showcase.ItemClickLambda;
import app.navigation.ShowcaseViewModel;
import app.swipe.SwipeController;
import app.swipe.SwipeUi;
import app.theme.AppColors;
import app.theme.TextStyleHolder;
import app.theme.AppThemeColors;
import app.ui.background.BackgroundKt;
import app.ui.compose.ColorDefaults;
import app.ui.compose2.LanguageListContent;
import app.ui.compose4.ButtonLambdas;
import app.ui.compose5.ComposeHelpers;
import units.DimenUtils;

import c0.M0_2;
import c0.f0_2;

public final class HomeScreenContent implements Ua.e_2 {
    public final int kind;
    public final Object state;
    public final Object layout;
    public final Object onAction;
    public final Object config;
    public final Object scope;

    /**
     * All five values are stored as Object and cast in i, so each caller must pass the types that
     * its kind's branch expects; the same field means different things for each kind.
     */
    public HomeScreenContent(Object state, Object layout, Object onAction, Object config, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.layout = layout;
        this.onAction = onAction;
        this.config = config;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Ga.A_2 unit = Ga.A_2.a;
        Object config = this.config;
        Object state = this.state;
        Object layout = this.layout;
        Object scope = this.scope;
        Object onAction = this.onAction;
        o0.l_2 baseModifier = o0.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 0: the surface gets SwipeUi.sheetHeight and the shape v0.o_2.a, and
                        // its FeedbackPageLambda body gets both view models, the coroutine scope,
                        // the swipe controller and the focus manager.
                        Object shape = v0.o_2.a;
                        long surfaceColor = ((AppColors) composer.k(AppThemeColors.LocalColors)).palette.surface;
                        o0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, SwipeUi.sheetHeight);
                        ob.c_2 coroutineScope = (ob.c_2) onAction;
                        SwipeController swipeController = (SwipeController) config;
                        t0.n_2 focusManager = (t0.n_2) scope;
                        ChatViewModel viewModel = (ChatViewModel) state;
                        ShowcaseViewModel showcaseViewModel = (ShowcaseViewModel) layout;
                        u0_2.b(0.0F, 1572912, surfaceColor, 0L, null, composer,
                                k0.f_2.c(544568917, new FeedbackPageLambda(viewModel, showcaseViewModel, coroutineScope, swipeController, focusManager, 1), composer),
                                sizedModifier, shape);
                    }
                    return unit;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Default branch: the column modifier starts from the fill-width element,
                        // adjusted with 16, and is passed through verticalContentScroll.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        o0.o_2 columnModifier = BackgroundKt.verticalContentScroll(0.0F, 1, composer,
                                androidx.compose.foundation.layout.a_2.l(fillWidth, 16, 0.0F, 2));
                        F.A_2 columnPolicy = F.z_2.a(F.l_2.c, o0.b_2.m, composer, 0);
                        // Node emission order: the hash and locals are captured and the modifier
                        // is materialized before V() and before the node is created or reused.
                        // After that the measure policy, locals, hash and modifier setters are
                        // applied in that order. The header box repeats this sequence with the
                        // same nodeFactory and setters.
                        int columnHash = composer.P;
                        f0_2 columnLocals = composer.m();
                        o0.o_2 columnMaterialized = o0.a_2.d(composer, columnModifier);
                        N0.k.s.getClass();
                        N0.i_2 nodeFactory = N0.j_2.b;
                        composer.V();
                        // When composer.O is true, a new node is made with l(nodeFactory);
                        // otherwise e0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        c0.c_2.T(setMeasurePolicy, composer, columnPolicy);
                        N0.h_2 setLocals = N0.j_2.e;
                        c0.c_2.T(setLocals, composer, columnLocals);
                        N0.h_2 setHash = N0.j_2.g;
                        // The hash setter runs only when O is true or G() returns a value other
                        // than columnHash, so an unchanged hash is not written again.
                        if (composer.O || !Va.k.a(composer.G(), columnHash)) {
                            f4.a_2.I(columnHash, composer, columnHash, setHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        c0.c_2.T(setModifier, composer, columnMaterialized);
                        // The same spacing of 4 goes to F.d_2.b both before the header box and
                        // after it.
                        float spacing = 4;
                        F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
                        // The header is full width with 48 passed for its size; the close button
                        // and the title sit in it with the o0.b_2.f and o0.b_2.e alignments.
                        o0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 48, 0.0F, 2);
                        L0.F_2 boxPolicy = F.s_2.e(o0.b_2.a, false);
                        int boxHash = composer.P;
                        f0_2 boxLocals = composer.m();
                        o0.o_2 boxMaterialized = o0.a_2.d(composer, headerModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.c_2.T(setMeasurePolicy, composer, boxPolicy);
                        c0.c_2.T(setLocals, composer, boxLocals);
                        if (composer.O || !Va.k.a(composer.G(), boxHash)) {
                            f4.a_2.I(boxHash, composer, boxHash, setHash);
                        }
                        c0.c_2.T(setModifier, composer, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // R(175836044) and p(false) bracket a cached value. A new SupplierLambda
                        // over onDismiss is built and handed to b0 only when f(onDismiss) is true
                        // or G() returns the empty marker c0.k.a, so passes with an unchanged
                        // callback reuse one instance.
                        composer.R(175836044);
                        Ua.a_2 onDismiss = (Ua.a_2) onAction;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissAction = composer.G();
                        c0.O_2 empty = c0.k.a;
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new SupplierLambda(4, onDismiss);
                            composer.b0(dismissAction);
                        }
                        Ua.a_2 dismissClick = (Ua.a_2) dismissAction;
                        composer.p(false);
                        modifiers.Modifier2 closeModifier = boxScope.a(baseModifier, o0.b_2.f);
                        K.d_2 buttonShape = ColorDefaults.shape;
                        M0_2 colorsLocal = AppThemeColors.LocalColors;
                        ComposeHelpers.SettingsToggleRowDefault(dismissClick, closeModifier, false, null,
                                ColorDefaults.defaultColors(0L, 0L, ((AppColors) composer.k(colorsLocal)).iconTint, 0L, composer, 11), null, null,
                                ButtonLambdas.titleLambda, composer, 12582912, 108);
                        // The title text comes from a string resource and is styled from the h
                        // style of the v1_2 local with sp(17) and sp(25), colored textPrimary.
                        String title = t5.g_2.R(2131558683, composer);
                        W0.K_2 titleStyle = W0.K_2.f(((u1_2) composer.k(v1_2.a)).h, 0L, DimenUtils.sp(17), null, null, null, null, 0L,
                                null, 0, 0, DimenUtils.sp(25), null, 0, 16646141);
                        long textColor = ((AppColors) composer.k(colorsLocal)).textPrimary;
                        n1_2.b(title, boxScope.a(baseModifier, o0.b_2.e), textColor, 0L, null, null, null, 0L, null, new h1.g_2(3), 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 0, 65016);
                        // Each V() above is matched by a later p(true): this one follows the title
                        // and belongs to the header box, and the last one in the branch belongs to
                        // the column.
                        composer.p(true);
                        F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
                        // Language choices are laid out with 10 between items horizontally and 6
                        // vertically; LanguageListContent gets the same selection state that
                        // SubmitAction receives below.
                        F.h_2 horizontalSpacing = F.l_2.g(10);
                        F.h_2 verticalSpacing = F.l_2.g(6);
                        c0.V selection = (c0.V) scope;
                        F.S_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                                k0.f_2.c(-1500751332, new LanguageListContent(1, selection), composer), composer, 1573296, 57);
                        ((v0.t_2) composer.k(Y.z_2.a)).getClass();
                        W0.K_2 bodyStyle = ((TextStyleHolder) composer.k(AppThemeColors.LocalTextStyles)).bodyStyle;
                        // The text field is sized with 165, widened by fillWidth and then given
                        // fieldPadding of 12. Its style is bodyStyle passed with
                        // colors.textPrimary, and its cursor brush uses the palette's cursor
                        // color.
                        o0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 165, 0.0F, 2).O(fillWidth);
                        float fieldPadding = 12;
                        o0.o_2 paddedField = androidx.compose.foundation.layout.a_2.l(fieldModifier, 0.0F, fieldPadding, 1);
                        AppColors colors = (AppColors) layout;
                        W0.K_2 fieldStyle = W0.K_2.f(bodyStyle, colors.textPrimary, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, 0,
                                16777214);
                        long cursorColor = colors.palette.cursor;
                        v0.Q_2 cursorBrush = new v0.Q_2(cursorColor);
                        N.g_2 textFieldState = (N.g_2) state;
                        L.v_2.a(textFieldState, paddedField, false, false, fieldStyle, null, null, null, null, null, cursorBrush,
                                new ItemClickLambda(colors, textFieldState, bodyStyle), null, composer, 48, 0, 22492);
                        composer.R(258495329);
                        boolean dismissChangedAgain = composer.f(onDismiss);
                        Ua.e_2 onSubmit = (Ua.e_2) config;
                        // The non-short-circuit | makes every f call run on each pass rather than
                        // stopping at the first true. The action is rebuilt when onDismiss,
                        // onSubmit or the field state changes, or on the first pass. Selection is
                        // not checked, so a cached SubmitAction keeps the selection object it was
                        // created with.
                        boolean submitChanged = dismissChangedAgain | composer.f(onSubmit) | composer.f(textFieldState);
                        Object submitAction = composer.G();
                        if (submitChanged || submitAction == empty) {
                            submitAction = new SubmitAction(onDismiss, onSubmit, textFieldState, selection);
                            composer.b0(submitAction);
                        }
                        Ua.a_2 submitClick = (Ua.a_2) submitAction;
                        composer.p(false);
                        // The submit row's label is a second string resource; its modifier
                        // combines the fill-width element with F.W(3, 4) and fieldPadding.
                        app.ui.compose.SettingsCardKt.ClickableTextRow(submitClick, t5.g_2.R(2131558685, composer),
                                androidx.compose.foundation.layout.a_2.n(o0.a_2.b(F.d_2.j(fillWidth), new F.W(3, 4)), 0.0F,
                                        0.0F, 0.0F, fieldPadding, 7), false, false, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
