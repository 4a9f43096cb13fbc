/*
 * Holds nine drawing routines behind one three-argument callback, `g`. The integer `kind`, fixed
 * at construction, picks which routine runs. Each instance stores three untyped references
 * (`content`, `state` and `payload`), and the chosen branch casts them to the types it needs, so
 * whoever constructs the object must pair `kind` with matching objects. Branches 0 to 6 and the
 * default branch first test the change flags in `arg3` and may skip all drawing. Branches 1 to 4
 * also open nested layout nodes by hand before calling shared composables. Every branch returns
 * `Ga.A_2.a`.
 */
package app.onboarding;

import C.z0_2;

import F.m0_2;
import F.r0_2;
import F.t0_2;
import F.v0_2;

import L0.F_2;

import O0.V0_2;
import O0.Y0_2;
import O0.p0_2;

import W0.K_2;

import Y.n1_2;
import Y.u1_2;
import Y.v1_2;

import app.account.AccountViewModel;
import app.buttons.BackgroundKt;
import app.ui.compose5.ComposeHelpers;

import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.Z_2;

import c0.L0_2;
import c0.M0_2;
import c0.O_2;
import c0.V;
import c0.f0_2;

import java.util.List;

import app.ui.util.ComposeUtilsKt;

/** Composable content lambdas; {@link #kind} selects which screen part is drawn. */
public final class PanelContent implements Ua.f_2 {
    /**
     * Read only by the switch in `g`. The values 0 to 7 each select their own branch; any other
     * value, negative ones included, falls through to the default branch, which draws link text.
     */
    public final int kind;

    /**
     * Holds the main input of each branch, cast on use: `AgreementViewModel` (0),
     * `SettingsViewModel` (1), `DateFieldState` (2), `ChatSessionViewModel` (3),
     * `AccountViewModel` (4), `G.B_2` list state (5), a `List` (6), `ArtifactFactory` (7), or a
     * `String` (default). A value of the wrong type throws `ClassCastException` at the cast inside
     * `g`.
     */
    public final Object content;
    /**
     * Its role changes with `kind`. It is a `V` in branches 0, 1, 3 and 4, a `Ua.e_2` callback in
     * 2, a `Y0_2` in 5, an `o0.o_2` modifier in 6 and the default branch, and an `ItemSource` in
     * 7.
     */
    public final Object state;
    /**
     * Its role changes with `kind`. It is a `Ua.a_2` action in 0, 6, 7 and the default branch, a
     * second `V` in 1, a `ProfileViewModel` in 2, a `g2.A_2` in 3 and 4, and a `List` in 5.
     */
    public final Object payload;

    /**
     * Fixes `kind` at 7, so `g` always takes the artifact-panel branch. The parameter types match
     * the three casts that branch performs, so a mismatch is caught at compile time rather than
     * inside `g`.
     */
    public PanelContent(Ua.a_2 payload, app.artifacts.ArtifactFactory content, chat.render.ItemSource state) {
        this.kind = 7;
        this.payload = payload;
        this.content = content;
        this.state = state;
    }

    /**
     * `arg2` is cast to `c0.o_2` in every branch. `arg1` is padding values for 0 to 5, `F.B_2` for
     * 6 and the default branch, and `w.t_2` for 7. `arg3` is always unboxed through `Number`, so a
     * null or non-`Number` `arg3` throws before anything is drawn.
     */
    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                // Only `paddingValues` feeds the change test below. The view model, state and
                // action held in fields never influence whether this branch skips.
                final m0_2 paddingValues = (m0_2) arg1;
                final c0.o_2 composer = (c0.o_2) arg2;
                // When bits 1 and 2 (mask 6) are both clear, 4 or 2 is ORed in depending on
                // `composer.f(paddingValues)`, and the result is then masked with `0x13`. Worked
                // example: `changed` 16 becomes 20 or 18. Since 20 & `0x13` = 16, the first draws;
                // since 18 & `0x13` = 18, the second also needs `composer.x()` true to reach
                // `L()`. If the input already had bit 1 or 2 set, it is used unchanged.
                final int changed = ((Number) arg3).intValue();
                // Skip when the parameters are unchanged and the composer allows skipping.
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Caller padding is applied to `o0.l_2.a` through `a_2.i` before the footer
                    // receives it, so the footer and help button below do not share a padded
                    // modifier.
                    final o0.AnyModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(o0.l_2.a, paddingValues);
                    final AgreementViewModel messageViewModel = (AgreementViewModel) this.content;
                    ComposeHelpers.MessageFooter(paddedModifier, messageViewModel, composer, 0);
                    // The help button and both of its cached callbacks are built only while the
                    // `BooleanHolder` inside `state` has `enabled` true. When it is false, neither
                    // `R`/`p(false)` pair below runs.
                    if (((BooleanHolder) ((V) this.state).getValue()).enabled) {
                        // First of two `R`/`p(false)` pairs, each wrapping one cached callback.
                        // The literal passed to `R` differs between the pairs.
                        composer.R(-1649978941);
                        final Ua.a_2 action = (Ua.a_2) this.payload;
                        final boolean actionChanged = composer.f(action);
                        Object rememberedAction = composer.G();
                        final O_2 empty = c0.k.a;
                        // A new `ResultWrapper` is made, and handed to `b0`, when
                        // `composer.f(action)` reports true or `G()` returns the `c0.k.a` marker.
                        // Otherwise the object `G()` returned is cast and used as is.
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ResultWrapper(0, action);
                            composer.b0(rememberedAction);
                        }
                        final Ua.a_2 actionLambda = (Ua.a_2) rememberedAction;
                        composer.p(false);
                        composer.R(-1649977387);
                        final boolean viewModelChanged = composer.h(messageViewModel);
                        Object rememberedReady = composer.G();
                        // Same caching rule as the action above, but keyed on
                        // `composer.h(messageViewModel)`. The resulting `ReadyAction` is tagged
                        // with 1.
                        if (viewModelChanged || rememberedReady == empty) {
                            rememberedReady = new ReadyAction(messageViewModel, 1);
                            composer.b0(rememberedReady);
                        }
                        final Ua.a_2 readyLambda = (Ua.a_2) rememberedReady;
                        composer.p(false);
                        // Both cached callbacks are passed with flag 0; the action wrapper comes
                        // first and the ready callback second.
                        ComposeUtilsKt.renderHelpButton(actionLambda, readyLambda, composer, 0);
                    }
                }
                return Ga.A_2.a;
            }
            case 1: {
                final m0_2 paddingValues = (m0_2) arg1;
                final c0.o_2 composer = (c0.o_2) arg2;
                final int changed = ((Number) arg3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Settings branch. It draws a column holding a toggle bound to `deleteState`,
                    // followed by two clipped card rows whose click actions work on the `V` in
                    // `state` and the `V` in `payload` respectively.
                    final app.account.SettingsViewModel settingsViewModel = (app.account.SettingsViewModel) this.content;
                    final L0_2 uiState = M9.q_2.C(settingsViewModel.deleteState, composer);
                    final o0.l_2 modifier = o0.l_2.a;
                    // Nesting from the inside out: `M(modifier, F(composer))` first, then
                    // `paddingValues`, then `SettingsDefaults.contentPadding`. Case 2 uses a
                    // different order, applying `paddingValues` inside `M`.
                    final o0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.i(M9.m_2.M(modifier,
                            M9.m_2.F(composer)), paddingValues), app.screens.SettingsDefaults.contentPadding);
                    // 28 goes to `F.l_2.g`, and the result, with start alignment `o0.b_2.m` and
                    // flag 6, builds the outer column policy. The inner groups and cards use
                    // `F.l_2.c` with flag 0 instead.
                    final F.h_2 spacing = F.l_2.g(28);
                    final o0.e_2 start = o0.b_2.m;
                    final F.A_2 columnPolicy = F.z_2.a(spacing, start, composer, 6);
                    // Node emission sequence, repeated for each nested layout below. Read `P`,
                    // `m()` and the node modifier; call `V`; then `l(nodeFactory)` when
                    // `composer.O` is true or `e0()` otherwise. Finally pass the measure policy,
                    // local map, key and modifier to their setters through `c0.c_2.T` or
                    // `f4.a_2.I`.
                    final int compositeKey = composer.P;
                    final f0_2 localMap = composer.m();
                    final o0.o_2 nodeModifier = o0.a_2.d(composer, screenModifier);
                    // Called only for the side effect: `getClass()` throws `NullPointerException`
                    // if `N0.k.s` is null.
                    N0.k.s.getClass();
                    final N0.i_2 nodeFactory = N0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    final N0.h_2 setMeasurePolicy = N0.j_2.f;
                    c0.c_2.T(setMeasurePolicy, composer, columnPolicy);
                    final N0.h_2 setLocalMap = N0.j_2.e;
                    c0.c_2.T(setLocalMap, composer, localMap);
                    final N0.h_2 setCompositeKey = N0.j_2.g;
                    // The key setter runs through `f4.a_2.I` only when `composer.O` is true or
                    // `Va.k.a` returns false for the value `G()` reads and `compositeKey`. The
                    // other three setters always go through `c0.c_2.T`.
                    if (composer.O || !Va.k.a(composer.G(), compositeKey)) {
                        f4.a_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    final N0.h_2 setModifier = N0.j_2.d;
                    c0.c_2.T(setModifier, composer, nodeModifier);
                    // `toggleValue` stays a `Boolean` object and is passed to `M9.m_2.n` as is, so
                    // a null state value is not unboxed here.
                    final Boolean toggleValue = ((app.account.UiState) uiState.getValue()).state.value;
                    composer.R(223534314);
                    final boolean viewModelChanged = composer.h(settingsViewModel);
                    Object rememberedToggle = composer.G();
                    final O_2 empty = c0.k.a;
                    if (viewModelChanged || rememberedToggle == empty) {
                        // Rebuilt only when `composer.h(settingsViewModel)` reports true or the
                        // slot holds the `c0.k.a` marker. Tag 2 is passed alongside the view
                        // model.
                        rememberedToggle = new app.common.CallbackLambda(2, settingsViewModel);
                        composer.b0(rememberedToggle);
                    }
                    final Ua.c_2 onToggle = (Ua.c_2) rememberedToggle;
                    composer.p(false);
                    M9.m_2.n(toggleValue, onToggle, null, composer, 0);
                    // From here to the end of this branch, each `R` call is matched by a later
                    // `p(false)` and each `V` by a `p(true)`, in nested order. The group's `V`
                    // closes at the `p(true)` after the first row's `-51585620` pair, and the
                    // branch's final `p(true)` matches the outer column's `V`. Any added block
                    // needs its own pair in the same nesting.
                    composer.R(1701798345);
                    final F.c_2 top = F.l_2.c;
                    final F.A_2 groupPolicy = F.z_2.a(top, start, composer, 0);
                    final int groupKey = composer.P;
                    final f0_2 groupLocals = composer.m();
                    final o0.o_2 groupModifier = o0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setMeasurePolicy, composer, groupPolicy);
                    c0.c_2.T(setLocalMap, composer, groupLocals);
                    if (composer.O || !Va.k.a(composer.G(), groupKey)) {
                        f4.a_2.I(groupKey, composer, groupKey, setCompositeKey);
                    }
                    c0.c_2.T(setModifier, composer, groupModifier);
                    // An empty `R`/`p(false)` pair with nothing drawn between them. The same pair
                    // appears in the second group.
                    composer.R(-51594662);
                    composer.p(false);
                    // The same radius of 16 goes to `K.e_2.a` for both cards, applied through
                    // `t5.g_2.B` on a fresh `modifier`, so changing it here changes both.
                    final float cornerRadius = 16;
                    final o0.o_2 clippedModifier = t5.g_2.B(modifier, K.e_2.a(cornerRadius));
                    final F.A_2 cardPolicy = F.z_2.a(top, start, composer, 0);
                    final int cardKey = composer.P;
                    final f0_2 cardLocals = composer.m();
                    final o0.o_2 cardModifier = o0.a_2.d(composer, clippedModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setMeasurePolicy, composer, cardPolicy);
                    c0.c_2.T(setLocalMap, composer, cardLocals);
                    if (composer.O || !Va.k.a(composer.G(), cardKey)) {
                        f4.a_2.I(cardKey, composer, cardKey, setCompositeKey);
                    }
                    c0.c_2.T(setModifier, composer, cardModifier);
                    composer.R(-507500220);
                    // The first row acts on the `V` held in `state`, through `MutableStateAction`
                    // tag 11. The second row uses the `V` in `payload` with tag 12, and each is
                    // cached on its own state's `composer.f` check.
                    final V firstRowState = (V) this.state;
                    final boolean firstChanged = composer.f(firstRowState);
                    Object rememberedFirst = composer.G();
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new MutableStateAction(11, firstRowState);
                        composer.b0(rememberedFirst);
                    }
                    final Ua.a_2 onFirstClick = (Ua.a_2) rememberedFirst;
                    composer.p(false);
                    // Both rows receive identical arguments except the click action and the
                    // content lambda (`firstRowContent` versus `secondRowContent`). Both pass
                    // flags 100666368 and 245.
                    app.ui.compose2.ShowcaseButtonRow.render(null, onFirstClick, false, true, 0L, null, null, null, app.account.ContentLambdas.firstRowContent, composer, 100666368, 245);
                    composer.p(true);
                    composer.R(-51585620);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    // Repeats the first group, card and row structure exactly, under the same `R`
                    // keys for the group and the empty pair but a different key for the row's
                    // cached action.
                    composer.R(1701798345);
                    final F.A_2 secondGroupPolicy = F.z_2.a(top, start, composer, 0);
                    final int secondGroupKey = composer.P;
                    final f0_2 secondGroupLocals = composer.m();
                    final o0.o_2 secondGroupModifier = o0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setMeasurePolicy, composer, secondGroupPolicy);
                    c0.c_2.T(setLocalMap, composer, secondGroupLocals);
                    if (composer.O || !Va.k.a(composer.G(), secondGroupKey)) {
                        f4.a_2.I(secondGroupKey, composer, secondGroupKey, setCompositeKey);
                    }
                    c0.c_2.T(setModifier, composer, secondGroupModifier);
                    composer.R(-51594662);
                    composer.p(false);
                    final o0.o_2 secondClippedModifier = t5.g_2.B(modifier, K.e_2.a(cornerRadius));
                    final F.A_2 secondCardPolicy = F.z_2.a(top, start, composer, 0);
                    final int secondCardKey = composer.P;
                    final f0_2 secondCardLocals = composer.m();
                    final o0.o_2 secondCardModifier = o0.a_2.d(composer, secondClippedModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setMeasurePolicy, composer, secondCardPolicy);
                    c0.c_2.T(setLocalMap, composer, secondCardLocals);
                    if (composer.O || !Va.k.a(composer.G(), secondCardKey)) {
                        f4.a_2.I(secondCardKey, composer, secondCardKey, setCompositeKey);
                    }
                    c0.c_2.T(setModifier, composer, secondCardModifier);
                    composer.R(-507490459);
                    final V secondRowState = (V) this.payload;
                    final boolean secondChanged = composer.f(secondRowState);
                    Object rememberedSecond = composer.G();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new MutableStateAction(12, secondRowState);
                        composer.b0(rememberedSecond);
                    }
                    final Ua.a_2 onSecondClick = (Ua.a_2) rememberedSecond;
                    composer.p(false);
                    app.ui.compose2.ShowcaseButtonRow.render(null, onSecondClick, false, true, 0L, null, null, null, app.account.ContentLambdas.secondRowContent, composer, 100666368, 245);
                    composer.p(true);
                    composer.R(-51585620);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(true);
                }
                return Ga.A_2.a;
            }
            case 2: {
                final m0_2 paddingValues = (m0_2) arg1;
                final c0.o_2 composer = (c0.o_2) arg2;
                final int changed = ((Number) arg3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Profile date branch. It draws a header with title and subtitle, then a date
                    // field, then a save button whose action depends on four inputs.
                    final o0.l_2 modifier = o0.l_2.a;
                    // Unlike case 1, `paddingValues` is applied through `a_2.i` to `c_2.c` first,
                    // and `M(..., F(composer))` wraps that.
                    final o0.o_2 screenModifier = M9.m_2.M(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), M9.m_2.F(composer));
                    final F.c_2 top = F.l_2.c;
                    final o0.e_2 start = o0.b_2.m;
                    final F.A_2 columnPolicy = F.z_2.a(top, start, composer, 0);
                    final int compositeKey = composer.P;
                    final f0_2 localMap = composer.m();
                    final o0.o_2 nodeModifier = o0.a_2.d(composer, screenModifier);
                    N0.k.s.getClass();
                    final N0.i_2 nodeFactory = N0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    final N0.h_2 setMeasurePolicy = N0.j_2.f;
                    c0.c_2.T(setMeasurePolicy, composer, columnPolicy);
                    final N0.h_2 setLocalMap = N0.j_2.e;
                    c0.c_2.T(setLocalMap, composer, localMap);
                    final N0.h_2 setCompositeKey = N0.j_2.g;
                    if (composer.O || !Va.k.a(composer.G(), compositeKey)) {
                        f4.a_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    final N0.h_2 setModifier = N0.j_2.d;
                    c0.c_2.T(setModifier, composer, nodeModifier);
                    // `F.d_2.b` receives `c_2.b(modifier, 40)` before the header. The same call
                    // with 6 separates the title from the subtitle.
                    F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 40));
                    final float horizontalPadding = 24;
                    // 24 goes to `a_2.l` with `0.0F` and 2. The same 24 is reused for the date
                    // field's and the save button's `a_2.j` calls, so `horizontalPadding` moves
                    // all three together.
                    final o0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
                    final F.A_2 headerPolicy = F.z_2.a(top, start, composer, 0);
                    final int headerKey = composer.P;
                    final f0_2 headerLocals = composer.m();
                    final o0.o_2 headerNodeModifier = o0.a_2.d(composer, headerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setMeasurePolicy, composer, headerPolicy);
                    c0.c_2.T(setLocalMap, composer, headerLocals);
                    if (composer.O || !Va.k.a(composer.G(), headerKey)) {
                        f4.a_2.I(headerKey, composer, headerKey, setCompositeKey);
                    }
                    c0.c_2.T(setModifier, composer, headerNodeModifier);
                    // Title and subtitle text come from two different resource ids read through
                    // `t5.g_2.R` with the composer.
                    final String title = t5.g_2.R(2131558465, composer);
                    final M0_2 localTypography = v1_2.a;
                    final K_2 titleStyle = ((u1_2) composer.k(localTypography)).g;
                    final b1.k titleWeight = b1.k.e;
                    final long titleSize = M9.q_2.O(26);
                    // The double 1.4 is cast to float once and shared by both text styles. Each
                    // style passes it through `M9.q_2.S` with the same long argument, so both line
                    // heights come out equal.
                    final float lineHeightFactor = (float) 1.4;
                    final long titleLineHeight = M9.q_2.S(lineHeightFactor, 8589934592L);
                    final M0_2 localPalette = app.theme.AppThemeColors.localPalette;
                    // The title uses typography entry `g` with the palette's `primaryText`, size
                    // 26 and weight `b1.k.e`. The subtitle below uses entry `j`, `bodyText`, size
                    // 14 and `b1.k.c`. Both pass 16646136 to `K_2.f` and 65534 to `n1_2.b`.
                    n1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K_2.f(titleStyle, ((app.theme.AppColors) composer.k(localPalette)).primaryText, titleSize, titleWeight, null, null, null, 0L, null, 0, 0, titleLineHeight, null,
                                    0, 16646136), composer, 0, 0, 65534);
                    F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    final String subtitle = t5.g_2.R(2131558464, composer);
                    final K_2 subtitleStyle = ((u1_2) composer.k(localTypography)).j;
                    final b1.k subtitleWeight = b1.k.c;
                    final long subtitleSize = M9.q_2.O(14);
                    final long subtitleLineHeight = M9.q_2.S(lineHeightFactor, 8589934592L);
                    n1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K_2.f(subtitleStyle, ((app.theme.AppColors) composer.k(localPalette)).bodyText, subtitleSize, subtitleWeight, null, null, null, 0L, null, 0, 0, subtitleLineHeight, null,
                                    0, 16646136), composer, 0, 0, 65534);
                    // Pairs with the header column's `V`. The spacers, date field and button that
                    // follow belong to the outer column.
                    composer.p(true);
                    F.d_2.b(composer, B.c_2.F());
                    // The date field colour comes from `localColors.accent`, while the header text
                    // colours come from `localPalette`. These are two separate locals read from
                    // the composer.
                    final long pickerColor = ((app.theme.AppColors) composer.k(app.theme.AppThemeColors.localColors)).accent;
                    final o0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding);
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    final o0.o_2 widthModifier = paddedModifier.O(fillWidth);
                    final o0.e_2 centerHorizontally = o0.b_2.n;
                    // Applied in order: padding 24, then the shared `FillElement` `c_2.a`, then a
                    // `HorizontalAlignElement` centring the field.
                    final o0.o_2 pickerModifier = widthModifier.O(new HorizontalAlignElement(centerHorizontally));
                    final app.datepicker.DateFieldState datePickerState = (app.datepicker.DateFieldState) this.content;
                    app.datepicker.DateFieldKt.DateField(datePickerState, pickerModifier, null, pickerColor, composer, 0);
                    F.d_2.b(composer, B.c_2.F());
                    // Unlike the other cached values, this one has no input check. `R.i_2.g` runs
                    // only when `G()` returns the `c0.k.a` marker, and in either case field `a` of
                    // the `c0.v_2` becomes the scope.
                    final Object rememberedScope = composer.G();
                    final O_2 empty = c0.k.a;
                    final ob.c_2 coroutineScope = ((c0.v_2) (rememberedScope == empty ? R.i_2.g(c0.c_2.B(composer), composer) : rememberedScope)).a;
                    composer.R(431503394);
                    final app.profile.ProfileViewModel profileViewModel = (app.profile.ProfileViewModel) this.payload;
                    // Non-short-circuit `|` makes every `h`/`f` check run on each pass. With `||`,
                    // the later checks would be skipped whenever an earlier one returned true.
                    final boolean inputsChanged = composer.h(profileViewModel) | composer.f(datePickerState) | composer.h(coroutineScope);
                    final Ua.e_2 onSaved = (Ua.e_2) this.state;
                    final boolean anyChanged = inputsChanged | composer.f(onSaved);
                    Object rememberedSave = composer.G();
                    if (anyChanged || rememberedSave == empty) {
                        // Rebuilt when any of the profile view model, date field state, scope or
                        // `onSaved` check reports a change, or when the slot is empty. Tag 0 is
                        // passed last.
                        rememberedSave = new app.profile.SaveDateAction(profileViewModel, datePickerState, coroutineScope, onSaved, 0);
                        composer.b0(rememberedSave);
                    }
                    final Ua.a_2 onSave = (Ua.a_2) rememberedSave;
                    composer.p(false);
                    // The button gets padding 24 plus full width, and its label slot is built by
                    // `k0.f_2.c` with a fixed key and `ContentSlotLambda` tag 3 over the profile
                    // view model. Flag 432.
                    BackgroundKt.FilledButton(onSave, androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding).O(fillWidth),
                            k0.f_2.c(-1469708364, new app.ui.compose.ContentSlotLambda(3, profileViewModel), composer), composer, 432);
                    // Pairs with the outer column's `V`, closing the branch.
                    composer.p(true);
                }
                return Ga.A_2.a;
            }
            case 3: {
                final m0_2 paddingValues = (m0_2) arg1;
                final c0.o_2 composer = (c0.o_2) arg2;
                final int changed = ((Number) arg3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Chat session branch. It draws a centred column (logo, title, description,
                    // list item, submit button, footer row) and afterwards, only while the `V` in
                    // `state` holds true, a confirm dialog.
                    final o0.l_2 modifier = o0.l_2.a;
                    // `paddingValues` is applied first through `a_2.i`, then `F.d_2.j`, then
                    // `c_2.c`, and the chain is finally wrapped by `M(..., F(composer))`.
                    // Horizontal padding 32 is added outside all of that.
                    final o0.o_2 scrollModifier = M9.m_2.M(F.d_2.j(androidx.compose.foundation.layout.a_2.i(modifier, paddingValues))
                            .O(androidx.compose.foundation.layout.c_2.c), M9.m_2.F(composer));
                    // 32 serves both as side padding and as the spacer height after the logo.
                    final float horizontalPadding = 32;
                    final o0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, horizontalPadding, 0.0F, 2);
                    final o0.e_2 centerHorizontally = o0.b_2.n;
                    // Uses `F.l_2.e` with centre alignment and flag 54. Case 4's inner column uses
                    // `F.l_2.c` with flag 48.
                    final F.A_2 columnPolicy = F.z_2.a(F.l_2.e, centerHorizontally, composer, 54);
                    final int compositeKey = composer.P;
                    final f0_2 localMap = composer.m();
                    final o0.o_2 nodeModifier = o0.a_2.d(composer, screenModifier);
                    N0.k.s.getClass();
                    final N0.i_2 nodeFactory = N0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    final N0.h_2 setMeasurePolicy = N0.j_2.f;
                    c0.c_2.T(setMeasurePolicy, composer, columnPolicy);
                    final N0.h_2 setLocalMap = N0.j_2.e;
                    c0.c_2.T(setLocalMap, composer, localMap);
                    final N0.h_2 setCompositeKey = N0.j_2.g;
                    if (composer.O || !Va.k.a(composer.G(), compositeKey)) {
                        f4.a_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    final N0.h_2 setModifier = N0.j_2.d;
                    c0.c_2.T(setModifier, composer, nodeModifier);
                    final chat.session.ChatSessionViewModel chatSessionViewModel = (chat.session.ChatSessionViewModel) this.content;
                    // `screenState` is read from `loadingState`; only its `loading` flag is used,
                    // as the submit button's fourth argument.
                    final L0_2 screenState = M9.q_2.C(chatSessionViewModel.loadingState, composer);
                    app.monitor.ArrayJoiner.Logo(0, 1, composer, null);
                    F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, horizontalPadding));
                    // Title style is built directly as a `K_2` with size 22 and weight `b1.k.e`.
                    // No typography entry and no colour from the theme are involved, unlike the
                    // description.
                    n1_2.b(t5.g_2.R(2131558818, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, new K_2(0L, M9.q_2.O(22), b1.k.e, 0L, 0, 0L, null, 16777209), composer, 48, 1572864,
                            65532);
                    // 20 separates the title from the description and the list item from the
                    // submit button.
                    final float sectionSpacing = 20;
                    F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionSpacing));
                    final String description = t5.g_2.R(2131558820, composer);
                    final long descriptionSize = M9.q_2.O(16);
                    final long descriptionLineHeight = M9.q_2.O(24);
                    final long descriptionColor = ((app.theme.AppColors) composer.k(app.theme.AppThemeColors.localColors)).bodyText;
                    // Description style: `bodyText` colour, size 16 and line height 24, with no
                    // weight given.
                    final K_2 descriptionStyle = new K_2(descriptionColor, descriptionSize, null, 0L, 0, descriptionLineHeight, null, 16646140);
                    n1_2.b(description, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 36, 7), 0L, 0L, null,
                            null, null, 0L, null, new h1.g_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65020);
                    // Flag 8 is the only input besides the view model.
                    app.onboarding2.AuthScreens.RenderListItem(chatSessionViewModel, null, composer, 8);
                    F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionSpacing));
                    // The keyboard controller is read from `composer.k(p0_2.n)` and also feeds the
                    // submit callback's change test, so a new controller rebuilds the
                    // `TaskRunnable`.
                    final V0_2 keyboardController = (V0_2) composer.k(p0_2.n);
                    final String buttonText = t5.g_2.R(2131558819, composer);
                    final boolean buttonLoading = ((chat.session.LoadingFlag) screenState.getValue()).loading;
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-481637025);
                    final boolean submitInputsChanged = composer.h(chatSessionViewModel) | composer.f(keyboardController);
                    Object rememberedSubmit = composer.G();
                    final O_2 empty = c0.k.a;
                    if (submitInputsChanged || rememberedSubmit == empty) {
                        // `TaskRunnable` tag 10 binds the chat view model and the keyboard
                        // controller. Case 4 builds the same class with tag 12 over the account
                        // view model.
                        rememberedSubmit = new app.chat.ui3.TaskRunnable(chatSessionViewModel, 10, keyboardController);
                        composer.b0(rememberedSubmit);
                    }
                    final Ua.a_2 onSubmit = (Ua.a_2) rememberedSubmit;
                    composer.p(false);
                    // Case 4 passes its `enabled` flag in the same position where this branch
                    // passes `buttonLoading`; both use flag 384.
                    M9.m_2.a(onSubmit, buttonText, fillWidth, buttonLoading, false, composer, 384);
                    F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    final o0.f_2 centerVertically = o0.b_2.k;
                    // The row uses `F.l_2.a` with vertical centring and flag 48, and its node
                    // modifier is the plain `FillElement`.
                    final t0_2 rowPolicy = r0_2.b(F.l_2.a, centerVertically, composer, 48);
                    final int rowKey = composer.P;
                    final f0_2 rowLocals = composer.m();
                    final o0.o_2 rowModifier = o0.a_2.d(composer, fillWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setMeasurePolicy, composer, rowPolicy);
                    c0.c_2.T(setLocalMap, composer, rowLocals);
                    if (composer.O || !Va.k.a(composer.G(), rowKey)) {
                        f4.a_2.I(rowKey, composer, rowKey, setCompositeKey);
                    }
                    c0.c_2.T(setModifier, composer, rowModifier);
                    final v0_2 rowScope = v0_2.a;
                    app.monitor.MonitorUtils.FilingInfoFooter(null, null, composer, 0);
                    // `rowScope.a(modifier, true)` feeds `F.d_2.b` between the footer and the
                    // label link.
                    F.d_2.b(composer, rowScope.a(modifier, true));
                    composer.R(1406813758);
                    final g2.A_2 navController = (g2.A_2) this.payload;
                    final boolean navChanged = composer.h(navController);
                    Object rememberedLabelClick = composer.G();
                    if (navChanged || rememberedLabelClick == empty) {
                        // `ActionRunnable` tag 6 over the nav controller; case 4 uses tag 7. The
                        // label resource passed to `P_2.l` is the same in both.
                        rememberedLabelClick = new app.screens.ActionRunnable(navController, 6);
                        composer.b0(rememberedLabelClick);
                    }
                    final Ua.a_2 onLabelClick = (Ua.a_2) rememberedLabelClick;
                    composer.p(false);
                    app.ui.compose5.P_2.l(2131558850, 384, 0, onLabelClick, composer, modifier);
                    // The two `p(true)` calls pair with the row's `V` and then the column's `V`,
                    // so the dialog block below sits outside both.
                    composer.p(true);
                    composer.p(true);
                    final V dialogVisible = (V) this.state;
                    // The value is cast to `Boolean` and unboxed, so a null value throws
                    // `NullPointerException` and a non-`Boolean` throws `ClassCastException`.
                    if ((Boolean) dialogVisible.getValue()) {
                        composer.R(1272263668);
                        final boolean viewModelChanged = composer.h(chatSessionViewModel);
                        Object rememberedConfirm = composer.G();
                        if (viewModelChanged || rememberedConfirm == empty) {
                            // The confirm callback is `chat.session.ActionLambda` tag 2 over the
                            // view model. The dismiss callback is `MutableStateAction` tag 27 over
                            // this same `V`.
                            rememberedConfirm = new chat.session.ActionLambda(chatSessionViewModel, 2);
                            composer.b0(rememberedConfirm);
                        }
                        final Ua.c_2 onConfirm = (Ua.c_2) rememberedConfirm;
                        composer.p(false);
                        composer.R(1272273565);
                        final boolean dialogStateChanged = composer.f(dialogVisible);
                        Object rememberedDismiss = composer.G();
                        if (dialogStateChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new MutableStateAction(27, dialogVisible);
                            composer.b0(rememberedDismiss);
                        }
                        final Ua.a_2 onDismiss = (Ua.a_2) rememberedDismiss;
                        composer.p(false);
                        app.dialogs.SerializerHelpers.ConfirmDialog(onConfirm, onDismiss, null, composer, 0);
                    }
                }
                return Ga.A_2.a;
            }
            case 4: {
                final m0_2 paddingValues = (m0_2) arg1;
                final c0.o_2 composer = (c0.o_2) arg2;
                final int changed = ((Number) arg3).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Account branch. It draws a box holding a centred column (logo, form, toggle,
                    // submit button, footer row), then an optional confirm dialog driven by the
                    // `V` in `state`.
                    final o0.l_2 modifier = o0.l_2.a;
                    final o0.o_2 screenModifier = M9.m_2.M(androidx.compose.foundation.layout.a_2.i(modifier, paddingValues)
                            .O(androidx.compose.foundation.layout.c_2.c), M9.m_2.F(composer));
                    // The box policy is built with `o0.b_2.a` and `false`. The column inside is
                    // placed through `boxScope.a` with `o0.b_2.e`.
                    final F_2 boxPolicy = F.s_2.e(o0.b_2.a, false);
                    final int compositeKey = composer.P;
                    final f0_2 localMap = composer.m();
                    final o0.o_2 nodeModifier = o0.a_2.d(composer, screenModifier);
                    N0.k.s.getClass();
                    final N0.i_2 nodeFactory = N0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    final N0.h_2 setMeasurePolicy = N0.j_2.f;
                    c0.c_2.T(setMeasurePolicy, composer, boxPolicy);
                    final N0.h_2 setLocalMap = N0.j_2.e;
                    c0.c_2.T(setLocalMap, composer, localMap);
                    final N0.h_2 setCompositeKey = N0.j_2.g;
                    if (composer.O || !Va.k.a(composer.G(), compositeKey)) {
                        f4.a_2.I(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    final N0.h_2 setModifier = N0.j_2.d;
                    c0.c_2.T(setModifier, composer, nodeModifier);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    final float horizontalPadding = 32;
                    final o0.o_2 contentModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), o0.b_2.e);
                    final o0.e_2 centerHorizontally = o0.b_2.n;
                    final F.A_2 columnPolicy = F.z_2.a(F.l_2.c, centerHorizontally, composer, 48);
                    final int columnKey = composer.P;
                    final f0_2 columnLocals = composer.m();
                    final o0.o_2 columnModifier = o0.a_2.d(composer, contentModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setMeasurePolicy, composer, columnPolicy);
                    c0.c_2.T(setLocalMap, composer, columnLocals);
                    if (composer.O || !Va.k.a(composer.G(), columnKey)) {
                        f4.a_2.I(columnKey, composer, columnKey, setCompositeKey);
                    }
                    c0.c_2.T(setModifier, composer, columnModifier);
                    final AccountViewModel accountViewModel = (AccountViewModel) this.content;
                    // Two states are read: `submitState` supplies the button's `enabled` flag, and
                    // `optionsState` supplies the toggle's `checked` value as well as the `State`
                    // object handed to the toggle callback.
                    final L0_2 submitState = M9.q_2.C(accountViewModel.getSubmitState(), composer);
                    final L0_2 optionsState = M9.q_2.C(accountViewModel.getOptionsState(), composer);
                    app.monitor.ArrayJoiner.Logo(0, 1, composer, null);
                    F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, horizontalPadding));
                    app.ui.compose6.UiUtils.AuthForm(accountViewModel, null, (app.cache2.Composer) composer, 0);
                    F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 20));
                    final boolean checked = ((app.account.OptionsState) optionsState.getValue()).checked;
                    composer.R(-743187236);
                    // The callback captures the `optionsState` object itself rather than its
                    // current value, and is rebuilt when either it or the view model reports a
                    // change. `ChatActionLambda` tag 13.
                    final boolean toggleInputsChanged = composer.h(accountViewModel) | composer.f(optionsState);
                    Object rememberedToggle = composer.G();
                    final O_2 empty = c0.k.a;
                    if (toggleInputsChanged || rememberedToggle == empty) {
                        rememberedToggle = new app.chat.ui3.ChatActionLambda(accountViewModel, 13, optionsState);
                        composer.b0(rememberedToggle);
                    }
                    final Ua.c_2 onCheckedChange = (Ua.c_2) rememberedToggle;
                    composer.p(false);
                    // Unlike the centred column around it, the toggle is aligned to the start
                    // through `HorizontalAlignElement(o0.b_2.m)`, after `a_2.l(modifier, 0, 0,
                    // 3)`.
                    final o0.o_2 toggleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 3);
                    final o0.e_2 start = o0.b_2.m;
                    app.toggles.StackUtils.Toggle(checked, onCheckedChange, false, toggleModifier.O(new HorizontalAlignElement(start)), composer, 384);
                    // Vertical gaps in this column are 32 after the logo, 20 after the form, 26
                    // after the toggle and 12 after the button.
                    F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 26));
                    final V0_2 keyboardController = (V0_2) composer.k(p0_2.n);
                    final String buttonText = t5.g_2.R(2131558844, composer);
                    final boolean submitEnabled = ((app.account.SubmitState) submitState.getValue()).enabled;
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-743167716);
                    final boolean submitInputsChanged = composer.h(accountViewModel) | composer.f(keyboardController);
                    Object rememberedSubmit = composer.G();
                    if (submitInputsChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new app.chat.ui3.TaskRunnable(accountViewModel, 12, keyboardController);
                        composer.b0(rememberedSubmit);
                    }
                    final Ua.a_2 onSubmit = (Ua.a_2) rememberedSubmit;
                    composer.p(false);
                    M9.m_2.a(onSubmit, buttonText, fillWidth, submitEnabled, false, composer, 384);
                    F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    final o0.f_2 centerVertically = o0.b_2.k;
                    final t0_2 rowPolicy = r0_2.b(F.l_2.a, centerVertically, composer, 48);
                    final int rowKey = composer.P;
                    final f0_2 rowLocals = composer.m();
                    final o0.o_2 rowModifier = o0.a_2.d(composer, fillWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setMeasurePolicy, composer, rowPolicy);
                    c0.c_2.T(setLocalMap, composer, rowLocals);
                    if (composer.O || !Va.k.a(composer.G(), rowKey)) {
                        f4.a_2.I(rowKey, composer, rowKey, setCompositeKey);
                    }
                    c0.c_2.T(setModifier, composer, rowModifier);
                    final v0_2 rowScope = v0_2.a;
                    app.monitor.MonitorUtils.FilingInfoFooter(null, null, composer, 0);
                    F.d_2.b(composer, rowScope.a(modifier, true));
                    composer.R(422142178);
                    final g2.A_2 navController = (g2.A_2) this.payload;
                    final boolean navChanged = composer.h(navController);
                    Object rememberedLabelClick = composer.G();
                    if (navChanged || rememberedLabelClick == empty) {
                        rememberedLabelClick = new app.screens.ActionRunnable(navController, 7);
                        composer.b0(rememberedLabelClick);
                    }
                    final Ua.a_2 onLabelClick = (Ua.a_2) rememberedLabelClick;
                    composer.p(false);
                    app.ui.compose5.P_2.l(2131558850, 384, 0, onLabelClick, composer, modifier);
                    // At this point three `V` blocks are open (box, column, row) with no `p(true)`
                    // yet, and this call receives three true arguments. The dialog check below
                    // follows it.
                    R.i_2.q(composer, true, true, true);
                    final V dialogVisible = (V) this.state;
                    if ((Boolean) dialogVisible.getValue()) {
                        composer.R(1112228997);
                        final boolean viewModelChanged = composer.h(accountViewModel);
                        Object rememberedConfirm = composer.G();
                        if (viewModelChanged || rememberedConfirm == empty) {
                            // `AccountInputLambda` tag 4 confirms; `DismissAction` tag 0 acts on
                            // `dialogVisible`. Both are cached on their own change check.
                            rememberedConfirm = new app.account.AccountInputLambda(accountViewModel, 4);
                            composer.b0(rememberedConfirm);
                        }
                        final Ua.c_2 onConfirm = (Ua.c_2) rememberedConfirm;
                        composer.p(false);
                        composer.R(1112236290);
                        final boolean dialogStateChanged = composer.f(dialogVisible);
                        Object rememberedDismiss = composer.G();
                        if (dialogStateChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new app.account.DismissAction(0, dialogVisible);
                            composer.b0(rememberedDismiss);
                        }
                        final Ua.a_2 onDismiss = (Ua.a_2) rememberedDismiss;
                        composer.p(false);
                        app.dialogs.SerializerHelpers.ConfirmDialog(onConfirm, onDismiss, null, composer, 0);
                    }
                }
                return Ga.A_2.a;
            }
            case 5: {
                final m0_2 paddingValues = (m0_2) arg1;
                final c0.o_2 composer = (c0.o_2) arg2;
                // Kept mutable because the updated bits are reused below, shifted into the flags
                // for `t5.g_2.j`.
                int changed = ((Number) arg3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-217224135);
                    final G.B_2 listState = (G.B_2) this.content;
                    final boolean listStateChanged = composer.f(listState);
                    Object rememberedDelta = composer.G();
                    final O_2 empty = c0.k.a;
                    if (listStateChanged || rememberedDelta == empty) {
                        // `CallbackLambda` tag 25 over the list state is the delta callback.
                        // `z0_2.a` turns it into the drag state passed to the element.
                        rememberedDelta = new app.common.CallbackLambda(25, listState);
                        composer.b0(rememberedDelta);
                    }
                    final Ua.c_2 onDelta = (Ua.c_2) rememberedDelta;
                    composer.p(false);
                    final C.O_2 dragState = z0_2.a(onDelta, composer);
                    final C.b_2 onDragStarted = z0_2.b;
                    final C.b_2 onDragStopped = z0_2.d;
                    // The element is constructed on every pass that draws. Only `onDelta`, and
                    // through it the drag state's input, is cached.
                    final Draggable2DElement element = new Draggable2DElement(dragState, true, null, false, onDragStarted, onDragStopped, false);
                    composer.R(-217221184);
                    final List items = (List) this.payload;
                    final boolean itemsChanged = composer.h(items);
                    final Y0_2 platformHandler = (Y0_2) this.state;
                    // Non-short-circuit `|` makes both the `items` check and the `platformHandler`
                    // check run on every pass.
                    final boolean anyChanged = itemsChanged | composer.h(platformHandler);
                    Object rememberedItemContent = composer.G();
                    if (anyChanged || rememberedItemContent == empty) {
                        // `ChatActionLambda` tag 17 captures both the item list and the handler,
                        // and the same object serves as the item content for `t5.g_2.j`.
                        rememberedItemContent = new app.chat.ui3.ChatActionLambda(items, 17, platformHandler);
                        composer.b0(rememberedItemContent);
                    }
                    final Ua.c_2 itemContent = (Ua.c_2) rememberedItemContent;
                    composer.p(false);
                    // Bits 1 to 3 of `changed`, which hold the `paddingValues` test, are moved to
                    // bits 7 to 9. Worked example: 4 << 6 = 256, and 256 & `0x380` = 256. Likewise
                    // 18 << 6 = 1152, and 1152 & `0x380` = 128, so bit 4 drops out.
                    t5.g_2.j(element, (G.B_2) this.content, paddingValues, false, null, null, null, false, itemContent, composer,
                            changed << 6 & 0x380, 248);
                }
                return Ga.A_2.a;
            }
            case 6: {
                final F.B_2 itemScope = (F.B_2) arg1;
                final c0.o_2 composer = (c0.o_2) arg2;
                // Mask `0x11` keeps bits 0 and 4. Drawing is skipped only when bit 0 is clear, bit
                // 4 is set and `x()` holds. Worked example: 16 & `0x11` = 16 goes on to check
                // `x()`, while 17 & `0x11` = 17 draws.
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final List items = (List) this.content;
                    // A null list draws nothing, yet the branch still returns normally.
                    if (items != null) {
                        app.monitor.MonitorUtils.AttachmentScaffold(items, (Ua.a_2) this.payload, (o0.o_2) this.state, composer, 0);
                    }
                }
                return Ga.A_2.a;
            }
            case 7: {
                final w.t_2 visibilityScope = (w.t_2) arg1;
                final c0.o_2 composer = (c0.o_2) arg2;
                ((Number) arg3).intValue();
                // This branch has no skip test, so it draws on every call. Its bottom padding of
                // 10 goes through `a_2.n` just as the 36 does in case 3.
                final o0.o_2 bottomPadding = androidx.compose.foundation.layout.a_2.n(o0.l_2.a, 0.0F, 0.0F, 0.0F, 10, 7);
                final app.artifacts.ArtifactFactory artifactFactory = (app.artifacts.ArtifactFactory) this.content;
                final chat.render.ItemSource itemSource = (chat.render.ItemSource) this.state;
                // The action in `payload` comes first, then the factory, item source and padded
                // modifier, with flag 3072.
                app.panels.ChatComposable.ArtifactPanel((Ua.a_2) this.payload, artifactFactory, itemSource, bottomPadding, composer, 3072);
                return Ga.A_2.a;
            }
            // Reached for any `kind` outside 0 to 7. It expects a `String` or null in `content`,
            // an `o0.o_2` in `state` and a `Ua.a_2` in `payload`.
            default: {
                final F.B_2 itemScope = (F.B_2) arg1;
                final c0.o_2 composer = (c0.o_2) arg2;
                if ((((Number) arg3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    final String text = (String) this.content;
                    // A null string draws nothing; an empty string is still passed on to
                    // `LinkText`.
                    if (text != null) {
                        final o0.o_2 textModifier = (o0.o_2) this.state;
                        // Argument order differs from the field order: the flag, then the action,
                        // then the composer, then the text, then the modifier.
                        app.text.LinkTextKt.LinkText(0, (Ua.a_2) this.payload, composer, text, textModifier);
                    }
                }
                return Ga.A_2.a;
            }
        }
    }

    /**
     * Typed entry for branches 3 and 4, which read the view model from `content`, the nav
     * controller from `payload` and the dialog `V` from `state`. Branch 3 further casts the view
     * model to `ChatSessionViewModel` and branch 4 to `AccountViewModel`, so the `Z_2` passed must
     * be that subtype for the given `kind`.
     */
    public PanelContent(V state, Z_2 viewModel, g2.A_2 navController, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = viewModel;
        this.payload = navController;
    }

    /**
     * Untyped entry with parameters in the order `content`, `payload`, `state`. Nothing checks
     * them against `kind` until `g` casts them.
     */
    public PanelContent(Object content, Object payload, Object state, int kind) {
        this.kind = kind;
        this.content = content;
        this.payload = payload;
        this.state = state;
    }

    /**
     * Same as the four-argument form except that `state` comes before `payload` in the parameter
     * list. Callers must follow this order to avoid swapping the two fields.
     */
    public PanelContent(Object content, Object state, Object payload, int kind, boolean marker) {
        this.kind = kind;
        this.content = content;
        this.state = state;
        this.payload = payload;
    }
}
