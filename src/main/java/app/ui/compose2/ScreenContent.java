/*
 * Renders one of seven composable bodies through the single entry point i(composer, flags), with
 * caseIndex choosing case 0 to 5 or the default branch. The four argument fields hold different
 * types in each branch and are cast on use. A caseIndex must therefore be paired with arguments of
 * the types its branch casts to, or a ClassCastException follows. Each branch first tests the low
 * flag bits and may return at once. Otherwise it emits layout nodes with one fixed composer
 * sequence, wraps slot content in k0.f_2.c holders, and caches actions in composer slots that are
 * rebuilt only when compared inputs change.
 */
package app.ui.compose2;

import F.W;
import F.m0_2;
import F.v0_2;

import Ga.A_2;

import L0.F_2;

import W0.K_2;

import Y.n1_2;
import Y.u1_2;
import Y.v1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.M0_2;
import c0.O_2;
import c0.V;
import c0.f0_2;
import c0.i0_2;

import v0.Q_2;

import app.ui.compose5.ComposeHelpers;
import app.ui.compose.ColorSet;
import app.ui.compose.ColorDefaults;
import app.ui.compose.SettingsCardKt;
import app.theme.AppThemeColors;
import app.theme.AppColors;
import app.settings.ThemeSettings;
import app.sheet.ItemHost;
import app.sheet.SheetDefaults;
import app.menu.ContextMenuKt;
import app.chat.ui.ShapeTokens;
import app.chat.ui2.SwitchContentLambda;
import app.chat.ui3.ChatActionLambda;
import app.chat.ui3.TextComposable;
import app.account.ThemedContent;
import app.util.AppHelpers;
import app.ui.compose4.ActionRunner;
import app.ui.compose4.ButtonLambdas;
import app.monitor.init.DispatchHolder;
import app.chat.ItemListContent;
import app.login.ui.StringSupplier;
import app.stack.StackUtils;
import app.strings.StringHelper;
import app.composer.ComposerHelper;
import app.modifiers.ModifierHelpers;
import app.state.StateAction;
import app.actions.ActionWrapper;
import chat.render.ColorScheme;
import chat.render.MarkdownColors;
import chat.render.TypographyScheme;

/** Composable content bodies; {@code caseIndex} selects the body that {@link #i} renders. */
public final class ScreenContent implements Ua.e_2 {

    /**
     * Chooses the switch branch in i: values 0 through 5 pick their own bodies, and every other
     * value, negatives included, runs the default body. It is assigned once by a constructor, and
     * the case-2 constructor fixes it at 2.
     */
    public final int caseIndex;

    /**
     * The four argument fields are final and untyped, and each branch casts them to its own types.
     * For example, firstArg is an optional Ua.e_2 slot in cases 0 and 2, a nullable Boolean in
     * case 1, a modifier in case 3, a String in case 4, an hb.a_2 value in case 5 and an N.g_2
     * state in the default body.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object firstArg;
    public final Object fourthArg;

    /** Builds the sheet layout body (case 2). */
    public ScreenContent(Ua.c_2 thirdArg, Ua.e_2 firstArg, Ua.e_2 secondArg, m0_2 fourthArg) {
        // Parameter names do not follow the field roles in order. thirdArg is the Ua.c_2 that case
        // 2 hands an ItemHost to, firstArg and secondArg are the optional header slots, and
        // fourthArg goes into SwitchContentLambda with the second slot.
        this.caseIndex = 2;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Entry point for every body. arg0 is cast to c0.o_2 and arg1 to Number before anything else
     * in each branch, so other argument types throw ClassCastException. Every path, early exits
     * included, returns A_2.a.
     */
    @Override
    public final Object i(Object arg0, Object arg1) {
        // These locals are read once before the switch so all branches share them. modifier starts
        // every modifier chain built below, and columnScope supplies the aligned modifiers in case
        // 1 and the default body.
        androidx.compose.foundation.layout.BoxScopeInstance columnScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
        o0.l_2 modifier = o0.l_2.a;
        // Marker that composer.G() is compared with when deciding whether to build a new cached
        // action or supplier. A slot equal to it is always refilled through composer.b0.
        O_2 composerEmpty = c0.k.a;
        Object thirdArg = this.thirdArg;
        A_2 UNIT = A_2.a;
        Object fourthArg = this.fourthArg;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;

        switch (caseIndex) {
            case 0: {
                c0.o_2 composer = (c0.o_2) arg0;
                Number numberObj = (Number) arg1;
                // The early exit is taken only when the low two bits of the flags equal 2 and
                // composer.x() returns true; then composer.L() runs and nothing is emitted. For
                // flags 6 (binary 110), 6 & 3 is 2, so composer.x() is consulted. For flags 7, 7 &
                // 3 is 3, so the body runs. The same test opens every branch.
                if ((numberObj.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return UNIT;
                }
                // Throughout i, each composer.R(key) is matched later by composer.p(false) and
                // each composer.V() by composer.p(true), nested in order. Keep this pairing when
                // adding or removing emitted content, including inside conditional blocks. Here
                // the group spans only the optional first slot.
                composer.R(643863353);

                o0.g_2 alignmentE = o0.b_2.e;
                Ua.e_2 firstArgTyped = (Ua.e_2) firstArg;
                // With a null first slot, neither the box built with 24 nor the spacer after it is
                // emitted, so the content box below follows the group directly.
                if (firstArgTyped != null) {
                    o0.o_2 indicatorPadding =
                            androidx.compose.foundation.layout.SizeKt.j(modifier, 24);
                    F_2 formula = F.s_2.e(alignmentE, false);
                    // Every node in this method is emitted with the same sequence. It reads
                    // composer.P, takes composer.m() and applies the modifier with o0.a_2.d. It
                    // then calls composer.V(), followed by composer.l with the node factory when
                    // composer.O is set, or composer.e0() otherwise. Finally it writes the policy,
                    // the record, the key (conditionally) and the modifier through the N0.j_2
                    // setters f, e, g and d, in that order.
                    int base = composer.P;
                    f0_2 composerRecord = composer.m();
                    o0.o_2 modifierApplied = o0.a_2.d(composer, indicatorPadding);
                    N0.i_2 showcaseNodeFactory = N0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(showcaseNodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(N0.j_2.f, composer, formula);
                    c0.c_2.T(N0.j_2.e, composer, composerRecord);
                    N0.h_2 setter = N0.j_2.g;
                    // updateCompoundKey runs when composer.O is set, or when Va.k.a finds that
                    // composer.G() does not match the base value read from composer.P before the
                    // node began. Otherwise the key write is skipped.
                    if (composer.O || !Va.k.a(composer.G(), base)) {
                        ComposerHelper.updateCompoundKey(base, composer, base, setter);
                    }
                    c0.c_2.T(N0.j_2.d, composer, modifierApplied);

                    // The slot is invoked with the same (composer, flags) shape as i itself, with
                    // flags 0, inside the icon box. The p(true) that follows closes that box
                    // before the spacer is emitted after it.
                    firstArgTyped.i(composer, 0);
                    composer.p(true);
                    F.d_2.b(composer, androidx.compose.foundation.layout.SizeKt.n(modifier, 12));
                }
                composer.p(false);

                // Content box wrapping the fourth slot. Unlike the first three slots, fourthArg is
                // cast without a null check, so this box and its headline are emitted on every
                // pass that gets past the early exit.
                o0.o_2 contentModifier = androidx.compose.foundation.layout.PaddingKt.n(
                        v0_2.a.a(modifier, true),
                        0.0F,
                        0.0F,
                        12,
                        0.0F,
                        11);
                o0.g_2 alignmentA = o0.b_2.a;
                F_2 formula2 = F.s_2.e(alignmentA, false);
                int base2 = composer.P;
                f0_2 composerRecord2 = composer.m();
                o0.o_2 modifierApplied2 = o0.a_2.d(composer, contentModifier);
                N0.i_2 showcaseNodeFactory3 = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(showcaseNodeFactory3);
                } else {
                    composer.e0();
                }
                N0.h_2 setter2 = N0.j_2.f;
                c0.c_2.T(setter2, composer, formula2);
                N0.h_2 setter3 = N0.j_2.e;
                c0.c_2.T(setter3, composer, composerRecord2);
                N0.h_2 setter4 = N0.j_2.g;
                if (composer.O || !Va.k.a(composer.G(), base2)) {
                    ComposerHelper.updateCompoundKey(base2, composer, base2, setter4);
                }
                N0.h_2 setter5 = N0.j_2.d;
                c0.c_2.T(setter5, composer, modifierApplied2);

                // Text styles come from the value read through composer.k(textStyleLocal): field i
                // for the headline here and field k_2 for the summary below. Both merges pass
                // O(16), O(22), b1.k.c, ShapeTokens.DefaultShape and the same letter spacing
                // value. The headline passes 0L in the colour position, where the summary passes
                // ThemeSettings contentColor.
                M0_2 textStyleLocal = v1_2.a;
                K_2 headlineStyle =
                        ((u1_2) composer.k(textStyleLocal)).i;
                long textAlign = M9.q_2.O(16);
                long lineHeight = M9.q_2.O(22);
                b1.k alignCenter = b1.k.c;
                h1.e_2 defaultShape = ShapeTokens.DefaultShape;
                float letterSpacing = 0;
                long letterSpacingSp = M9.q_2.S(letterSpacing, 8589934592L);
                K_2 mergedHeadline = K_2.f(headlineStyle,
                        0L,
                        textAlign,
                        alignCenter,
                        null,
                        null,
                        null,
                        letterSpacingSp,
                        null,
                        0,
                        0,
                        lineHeight,
                        defaultShape,
                        0,
                        16121721);
                Ua.e_2 fourthArgTyped = (Ua.e_2) fourthArg;
                // Each slot is wrapped in a ScaffoldSlotContent with its own index: 0 here, 1 for
                // the summary, 2 for the trailing slot and 3 in case 2. k0.f_2.c holds it under a
                // fixed key, and n1_2.a renders it with the merged style and flag 48.
                n1_2.a(mergedHeadline, k0.f_2.c(10406390, new ScaffoldSlotContent(fourthArgTyped, 0), composer), composer, 48);

                // Closes the content box opened before the headline, so the optional summary below
                // is its sibling, not its child.
                composer.p(true);
                composer.R(643888717);

                Ua.e_2 secondArgTyped = (Ua.e_2) secondArg;
                // The summary sits inside group 643888717, in a box built from SizeKt.o with 180.
                // A null secondArg leaves that group empty.
                if (secondArgTyped != null) {
                    o0.o_2 sectionModifier =
                            androidx.compose.foundation.layout.SizeKt.o(modifier, 0.0F, 180, 1);

                    F_2 formula3 = F.s_2.e(alignmentA, false);
                    int base3 = composer.P;
                    f0_2 composerRecord3 = composer.m();
                    o0.o_2 modifierApplied3 =
                            o0.a_2.d(composer, sectionModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(showcaseNodeFactory3);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setter2, composer, formula3);
                    c0.c_2.T(setter3, composer, composerRecord3);
                    if (composer.O || !Va.k.a(composer.G(), base3)) {
                        ComposerHelper.updateCompoundKey(base3, composer, base3, setter4);
                    }
                    c0.c_2.T(setter5, composer, modifierApplied3);

                    K_2 summaryStyle =
                            ((u1_2) composer.k(textStyleLocal)).k_2;
                    long summaryTextAlign = M9.q_2.O(16);
                    long summaryLineHeight = M9.q_2.O(22);
                    long summaryColor =
                            ((ThemeSettings) composer.k(AppThemeColors.localSettings)).colors.contentColor;
                    long summaryLetterSpacing = M9.q_2.S(letterSpacing, 8589934592L);
                    K_2 summaryStyleMerged = K_2.f(summaryStyle,
                            summaryColor,
                            summaryTextAlign,
                            alignCenter,
                            null,
                            null,
                            null,
                            summaryLetterSpacing,
                            null,
                            0,
                            0,
                            summaryLineHeight,
                            defaultShape,
                            0,
                            16121720);
                    n1_2.a(summaryStyleMerged,
                            k0.f_2.c(-1882489116, new ScaffoldSlotContent(secondArgTyped, 1), composer),
                            composer,
                            48);

                    composer.p(true);
                }
                composer.p(false);

                Ua.e_2 thirdArgTyped = (Ua.e_2) thirdArg;
                // The trailing slot is emitted only when thirdArg is non-null. Its box is built
                // from the base modifier with 2 passed through PaddingKt.n and 16 through
                // SizeKt.j, and it is aligned by alignmentE like the leading icon box.
                if (thirdArgTyped != null) {
                    o0.o_2 mod100a = androidx.compose.foundation.layout.PaddingKt.n(
                            modifier,
                            2, 0.0F, 0.0F, 0.0F, 14);
                    o0.o_2 outerModifier =
                            androidx.compose.foundation.layout.SizeKt.j(mod100a, 16);

                    F_2 formula3 = F.s_2.e(alignmentE, false);
                    int base3 = composer.P;
                    f0_2 composerRecord3 = composer.m();
                    o0.o_2 modifierApplied3 =
                            o0.a_2.d(composer, outerModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(showcaseNodeFactory3);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setter2, composer, formula3);
                    c0.c_2.T(setter3, composer, composerRecord3);
                    if (composer.O || !Va.k.a(composer.G(), base3)) {
                        ComposerHelper.updateCompoundKey(base3, composer, base3, setter4);
                    }
                    c0.c_2.T(setter5, composer, modifierApplied3);

                    // Provides a v0.t_2 built from ThemeSettings containerColor through Y.z_2.a,
                    // so the trailing slot composes with that value in scope. Case 5 uses the same
                    // Y.z_2.a key with a palette colour.
                    c0.x_2 errorColorScheme = Y.z_2.a;
                    ThemeSettings settingsTokens = (ThemeSettings) composer.k(AppThemeColors.localSettings);
                    v0.t_2 errorScheme = new v0.t_2(settingsTokens.colors.containerColor);
                    i0_2 provided = errorColorScheme.a(errorScheme);
                    c0.c_2.a(provided,
                            k0.f_2.c(1129643156, new ScaffoldSlotContent(thirdArgTyped, 2), composer),
                            composer,
                            56);

                    composer.p(true);
                }
                return UNIT;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2) arg0;
                Number numberObj = (Number) arg1;
                if ((numberObj.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return UNIT;
                }

                // dp52 serves both outcomes: it is passed to SizeKt.n for the spinner box and to
                // ThemedContent otherwise.
                float dp52 = 52;
                Boolean boolean0 = (Boolean) firstArg;
                // A null Boolean selects the spinner branch under group key 1701054176. Any
                // non-null value selects the ThemedContent branch under key 1701407359, so the two
                // outcomes never share a group.
                if (boolean0 == null) {
                    composer.R(1701054176);

                    o0.o_2 modifierBox = androidx.compose.foundation.layout.SizeKt.n(
                            modifier,
                            dp52);
                    F_2 formula0 = F.s_2.e(
                            o0.b_2.a,
                            false);
                    int base0 = composer.P;
                    f0_2 composerRecord1 = composer.m();
                    o0.o_2 modifierBox2 = o0.a_2.d(
                            composer,
                            modifierBox);
                    N0.i_2 showcaseNodeFactory = N0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(showcaseNodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(N0.j_2.f, composer, formula0);
                    c0.c_2.T(N0.j_2.e, composer, composerRecord1);
                    N0.h_2 setter0 = N0.j_2.g;
                    if (composer.O || !Va.k.a(composer.G(), base0)) {
                        ComposerHelper.updateCompoundKey(base0, composer, base0, setter0);
                    }
                    c0.c_2.T(N0.j_2.d, composer, modifierBox2);
                    ThemeSettings themeSettings = (ThemeSettings) secondArg;
                    // The spinner is aligned with o0.b_2.f through columnScope and coloured with
                    // ThemeSettings contentColor. secondArg must be a ThemeSettings in both
                    // branches of case 1.
                    o0.AnyModifier paddingModifier = columnScope.a(modifier, o0.b_2.f);
                    ColorSet colorSet = themeSettings.colors;
                    ComposeHelpers.LoadingSpinner(paddingModifier,
                            colorSet.contentColor,
                            composer,
                            0,
                            0);

                    // This p(true) closes the spinner box, and the following p(false) closes group
                    // 1701054176. The branch then returns before reaching the other group.
                    composer.p(true);

                    composer.p(false);
                    return UNIT;
                }

                composer.R(1701407359);

                // In the non-null branch, thirdArg must be AppColors and fourthArg a Ua.c_2. The
                // value i1.e_2(32) is provided through Y.K_2.a before ThemedContent composes, and
                // bool is the same non-null firstArg.
                AppColors themeColors = (AppColors) thirdArg;
                i1.e_2 dpRadius = new i1.e_2(32);
                ThemeSettings themeSpec = (ThemeSettings) secondArg;
                Boolean bool = (Boolean) firstArg;
                i0_2 themeProvided = Y.K_2.a.a(dpRadius);
                c0.c_2.a(themeProvided,
                        k0.f_2.c(-400266347,
                                new ThemedContent(themeColors,
                                        themeSpec,
                                        dp52,
                                        bool,
                                        (Ua.c_2) fourthArg),
                                composer),
                        composer,
                        56);

                composer.p(false);
                return UNIT;
            }
            case 2: {
                c0.o_2 composer = (c0.o_2) arg0;
                Number numberObj = (Number) arg1;
                if ((numberObj.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return UNIT;
                }

                // The outer node is built from the base modifier with SheetDefaults.minWidth
                // passed to SizeKt.n, then SheetDefaults.maxWidth passed to SizeKt.d. It stays
                // open until the p(true) just before the return, so the header row and the
                // ItemHost content are both its children.
                o0.o_2 layoutModifier = androidx.compose.foundation.layout.SizeKt.d(
                        androidx.compose.foundation.layout.SizeKt.n(
                                modifier,
                                SheetDefaults.minWidth),
                        0.0F,
                        SheetDefaults.maxWidth,
                        1);

                F.c_2 boxScope = F.l_2.c;
                F.A_2 boxPolicy = F.z_2.a(
                        boxScope,
                        o0.b_2.m,
                        composer,
                        0);
                int base2 = composer.P;
                f0_2 composerRecord = composer.m();
                o0.o_2 boxModifierApplied = o0.a_2.d(composer,
                        layoutModifier);

                N0.i_2 showcaseNodeFactory2 = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(showcaseNodeFactory2);
                } else {
                    composer.e0();
                }

                N0.h_2 setter2 = N0.j_2.f;
                c0.c_2.T(setter2, composer, boxPolicy);
                N0.h_2 setter3 = N0.j_2.e;
                c0.c_2.T(setter3, composer, composerRecord);
                N0.h_2 setter4 = N0.j_2.g;
                if (composer.O || !Va.k.a(composer.G(), base2)) {
                    ComposerHelper.updateCompoundKey(base2, composer, base2, setter4);
                }
                N0.h_2 setter5 = N0.j_2.d;
                c0.c_2.T(setter5, composer, boxModifierApplied);

                o0.o_2 weightModifier = androidx.compose.foundation.layout.SizeKt.a;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException(
                            "invalid weight 1.0; must be greater than zero");
                }
                // The header row gets a weight of 1.0, passed through Sb.l_2.D with
                // Float.MAX_VALUE and then into a LayoutWeightElement with fill false.
                float weightSum = Sb.l_2.D(1.0F, Float.MAX_VALUE);
                o0.o_2 weightedModifier = weightModifier.O(
                        new LayoutWeightElement(weightSum, false));

                // The header row uses F.l_2.c with o0.b_2.n and flag 48, where the outer node
                // passed o0.b_2.m and 0. Both optional slots below are children of this row.
                F.A_2 rowPolicy = F.z_2.a(
                        boxScope,
                        o0.b_2.n,
                        composer,
                        48);
                int base3 = composer.P;
                f0_2 composerRecord2 = composer.m();
                o0.o_2 rowModifierApplied = o0.a_2.d(
                        composer,
                        weightedModifier);

                N0.i_2 showcaseNodeFactory3 = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(showcaseNodeFactory3);
                } else {
                    composer.e0();
                }

                c0.c_2.T(setter2,
                        composer,
                        rowPolicy);
                c0.c_2.T(setter3,
                        composer,
                        composerRecord2);
                N0.h_2 setter6 = N0.j_2.g;
                if (composer.O || !Va.k.a(composer.G(), base3)) {
                    ComposerHelper.updateCompoundKey(base3, composer, base3, setter6);
                }

                c0.c_2.T(setter5, composer, rowModifierApplied);

                K_2 titleStyle;
                Ua.e_2 thirdBlock = (Ua.e_2) firstArg;
                // With a first slot, group -2117122193 holds a nested group 1978918131 that only
                // builds the style and is closed before the slot renders. That style is field h
                // with b1.k.e and the value 3. With no first slot, a spacer from
                // SheetDefaults.itemSpacing takes its place under its own key.
                if (thirdBlock != null) {
                    composer.R(-2117122193);
                    composer.R(1978918131);

                    K_2 headerStyle = ((u1_2) composer.k(v1_2.a)).h;
                    long kable = 0L;
                    b1.k alignLeft = b1.k.e;
                    long spTextAlign = kable;
                    K_2 titleStyleVal =
                            K_2.f(headerStyle,
                                    kable,
                                    kable,
                                    alignLeft,
                                    null,
                                    null,
                                    null,
                                    kable,
                                    null,
                                    3,
                                    0,
                                    spTextAlign,
                                    null,
                                    0,
                                    16744443);
                    composer.p(false);
                    titleStyle = titleStyleVal;
                    n1_2.a(titleStyle,
                            k0.f_2.c(1822817865, new ScaffoldSlotContent(thirdBlock, 3), composer),
                            composer,
                            48);
                    composer.p(false);
                } else {
                    composer.R(-2116831196);
                    o0.o_2 titleModifierVal = androidx.compose.foundation.layout.SizeKt.b(
                            modifier,
                            SheetDefaults.itemSpacing);
                    F.d_2.b(composer, titleModifierVal);
                    composer.p(false);
                }

                // The second slot is styled from field k_2 with AppColors secondaryText, O(14) and
                // O(20). It renders through SwitchContentLambda with fourthArg and 3 rather than
                // through ScaffoldSlotContent. When it is absent, a spacer from
                // SheetDefaults.cornerRadius is emitted instead.
                Ua.e_2 titleBlock = (Ua.e_2) secondArg;
                if (titleBlock != null) {
                    composer.R(-2116664509);
                    composer.R(-2049737628);

                    K_2 baseStyle = ((u1_2) composer.k(v1_2.a)).k_2;
                    long titleColor =
                            ((AppColors) composer.k(AppThemeColors.localColors)).secondaryText;
                    long titleFontSize = M9.q_2.O(14);
                    long titleLineHeight = M9.q_2.O(20);
                    K_2 titleBaseStyle =
                            K_2.f(baseStyle,
                                    titleColor,
                                    titleFontSize,
                                    null,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    3,
                                    0,
                                    titleLineHeight,
                                    null,
                                    66562,
                                    15564796);
                    composer.p(false);
                    K_2 paddingValues =
                            titleBaseStyle;
                    n1_2.a(paddingValues,
                            k0.f_2.c(-674008576,
                                    new SwitchContentLambda((m0_2) fourthArg, 3, titleBlock),
                                    composer),
                            composer,
                            48);
                    composer.p(false);
                } else {
                    composer.R(-2116146654);
                    o0.o_2 titlePadding = androidx.compose.foundation.layout.SizeKt.b(
                            modifier,
                            SheetDefaults.cornerRadius);
                    F.d_2.b(composer, titlePadding);
                    composer.p(false);
                }
                // Closes the header row, so the ItemHost content below is emitted directly in the
                // outer node after the row.
                composer.p(true);

                // A new ItemHost is created on every call of i. thirdArg is invoked with it
                // through k before showScreen(0, composer) is called on it, and that order is
                // kept.
                ItemHost itemHost = new ItemHost();
                Ua.c_2 getScreen = (Ua.c_2) thirdArg;
                getScreen.k(itemHost);
                itemHost.showScreen(0, composer);

                composer.p(true);
                return UNIT;
            }
            case 3: {
                c0.o_2 composer = (c0.o_2) arg0;
                Number numberObj = (Number) arg1;
                if ((numberObj.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return UNIT;
                }

                FillElement chatModifier = androidx.compose.foundation.layout.SizeKt.c;
                // firstArg must be a modifier here. The FillElement is appended to it, and the
                // result gets the palette background colour through BackgroundKt.b before the box
                // is emitted. The same FillElement is reused for SupportBox below.
                o0.o_2 boxModifier = ((o0.o_2) firstArg).O(chatModifier);
                AppColors themeColors = (AppColors) composer.k(AppThemeColors.localColors);
                long chatBackgroundColor = themeColors.palette.background;
                o0.o_2 backgroundModifier = androidx.compose.foundation.BackgroundKt.b(boxModifier, chatBackgroundColor, v0.o_2.a);

                o0.o_2 finalModifier = backgroundModifier;
                F_2 showcaseBoxFactory = F.s_2.e(o0.b_2.a, false);

                int base = composer.P;
                f0_2 composerRecord = composer.m();
                o0.o_2 boxModifierApplied = o0.a_2.d(composer, finalModifier);

                N0.i_2 showcaseNodeFactory = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(showcaseNodeFactory);
                } else {
                    composer.e0();
                }

                c0.c_2.T(N0.j_2.f, composer, showcaseBoxFactory);
                c0.c_2.T(N0.j_2.e, composer, composerRecord);

                N0.h_2 setter = N0.j_2.g;
                if (composer.O || !Va.k.a(composer.G(), base)) {
                    ComposerHelper.updateCompoundKey(base, composer, base, setter);
                }

                c0.c_2.T(N0.j_2.d, composer, boxModifierApplied);

                composer.R(-1112199698);
                g2.A_2 msgListViewModel = (g2.A_2) secondArg;
                // The | operator, not ||, makes both composer.h and composer.f run on every pass,
                // even when the first already reports a change; short-circuiting would skip the
                // second call. A new ChatActionLambda with 10 is stored only when either call
                // reports a change or the slot still holds the empty marker.
                boolean allChanged = composer.h(msgListViewModel) | composer.f(fourthArg);
                Object cachedChatBlock = composer.G();
                if (allChanged || cachedChatBlock == composerEmpty) {
                    cachedChatBlock = new ChatActionLambda(msgListViewModel, (Ua.a_2) fourthArg, 10);
                    composer.b0(cachedChatBlock);
                }

                Ua.c_2 chatContent = (Ua.c_2) cachedChatBlock;
                composer.p(false);

                // The cached action is the only non-null optional argument. thirdArg is passed
                // untyped, every other optional position is null, and both trailing flags are 0.
                W5.l_2.j(msgListViewModel, thirdArg, null, null, null, null, null, null, null, null, null, chatContent, composer, 0, 0);

                // Overlay and then SupportBox are emitted after the list inside the same box, in
                // this order, before p(true) closes it.
                StackUtils.Overlay(6, composer);

                AppHelpers.SupportBox(chatModifier, composer, 6);

                composer.p(true);
                return UNIT;
            }
            case 4: {
                // Markdown content lambda
                c0.o_2 composer = (c0.o_2) arg0;
                Number numberObj = (Number) arg1;
                if ((numberObj.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return UNIT;
                }

                // Paddings from PaddingKt.a(0, 0, 3) are turned into a ColorScheme by
                // markdownPaddings with flag 8190. That ColorScheme is later passed to
                // StackUtils.Markdown in its seventh position.
                ColorScheme settingsColor = ComposeHelpers.markdownPaddings(
                        androidx.compose.foundation.layout.PaddingKt.a(0.0F, 0.0F, 3), composer, 8190);

                composer.R(-944482681);
                String markdownContent = (String) firstArg;
                // A StringSupplier over the text is rebuilt only when composer.f reports that the
                // String changed or the slot is empty. Recomposing with the same text therefore
                // reuses the stored supplier.
                boolean stringChanged = composer.f(markdownContent);
                Object cachedMarkdownBlock = composer.G();
                if (stringChanged || cachedMarkdownBlock == composerEmpty) {
                    cachedMarkdownBlock = new StringSupplier(markdownContent, 0);
                    composer.b0(cachedMarkdownBlock);
                }

                functions.ValueSupplier markdownStateSupplier = (functions.ValueSupplier) cachedMarkdownBlock;
                composer.p(false);

                // No layout node is emitted in this case. Markdown is called directly with
                // secondArg as MarkdownColors, thirdArg as TypographyScheme and fourthArg as the
                // modifier, so each must be of those types.
                StackUtils.Markdown(markdownStateSupplier, (MarkdownColors) secondArg, (TypographyScheme) thirdArg, (o0.o_2) fourthArg, null, null, settingsColor, null, composer, 0, 176);

                return UNIT;
            }
            case 5: {
                // Context menu content block
                c0.o_2 composer = (c0.o_2) arg0;
                Number menuNumber = (Number) arg1;
                if ((menuNumber.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return UNIT;
                }

                // The title from thirdArg is emitted first, under a palette.menuContent colour
                // provided through StringHelper.provideColor. It is shown even when there are no
                // items.
                c0.x_2 textStyleKey = Y.z_2.a;
                AppColors theme = (AppColors) composer.k(AppThemeColors.localColors);
                i0_2 menuProvided = StringHelper.provideColor(theme.palette.menuContent, textStyleKey);
                String menuTitle = (String) thirdArg;
                c0.c_2.a(menuProvided, k0.f_2.c(-767820555, new TextComposable(menuTitle, 7), composer), composer, 56);

                hb.a_2 menuItems = (hb.a_2) firstArg;
                // With an empty hb.a_2, the branch returns right after the title, so no state is
                // read and no popup or dismiss action is built.
                if (menuItems.isEmpty()) {
                    return UNIT;
                }

                V menuExpanded = (V) fourthArg;
                // fourthArg must be a V whose value is a non-null Boolean, because a null value
                // fails at the unboxing here. secondArg must be a V holding an i1.h_2, whose field
                // a becomes the popup offset.
                boolean isMenuExpanded = (Boolean) menuExpanded.getValue();
                V menuOffset = (V) secondArg;
                long menuOffsetPx = ((i1.h_2) menuOffset.getValue()).a;
                o0.e_2 menuAlignment = o0.b_2.o;
                HorizontalAlignElement menuAlignModifier = new HorizontalAlignElement(menuAlignment);

                composer.R(-528292365);
                Object cachedMenuDismiss = composer.G();
                // The dismiss action is built only when the slot holds the empty marker, with no
                // comparison against fourthArg. It captures the V given on that first pass.
                if (cachedMenuDismiss == composerEmpty) {
                    cachedMenuDismiss = new StateAction(9, menuExpanded);
                    composer.b0(cachedMenuDismiss);
                }

                Ua.a_2 menuDismissSupplier = (Ua.a_2) cachedMenuDismiss;
                composer.p(false);

                // The popup receives the expanded flag, the cached dismiss action, a
                // HorizontalAlignElement from o0.b_2.o and the offset. Its content is an
                // ItemListContent over the same items and the same state V.
                ContextMenuKt.ContextMenuPopup(
                        isMenuExpanded,
                        menuDismissSupplier,
                        menuAlignModifier,
                        menuOffsetPx,
                        null,
                        0L,
                        0.0F,
                        null,
                        null,
                        k0.f_2.c(-300879689, new ItemListContent(menuItems, menuExpanded, 1), composer),
                        composer,
                        805306416,
                        496);
                return UNIT;
            }
            default: {
                c0.o_2 composer = (c0.o_2) arg0;
                Number numberObj = (Number) arg1;
                if ((numberObj.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return UNIT;
                }

                FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.a;
                // fillWidth, the FillElement SizeKt.a, is the base of the outer padding, the row
                // built with 48, the text field and the send row. Here it goes through PaddingKt.l
                // with 16 and then ModifierHelpers.withDefaults.
                o0.o_2 boxModifier = ModifierHelpers.withDefaults(
                        0.0F,
                        1,
                        composer,
                        androidx.compose.foundation.layout.PaddingKt.l(
                                fillWidth,
                                16, 0.0F, 2));

                F.c_2 showcaseBoxFactory = F.l_2.c;
                F.A_2 boxPolicy = F.z_2.a(showcaseBoxFactory, o0.b_2.m, composer, 0);
                int base = composer.P;
                f0_2 composerRecord = composer.m();
                o0.o_2 boxModifierApplied = o0.a_2.d(composer, boxModifier);

                N0.i_2 showcaseNodeFactory = N0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(showcaseNodeFactory);
                } else {
                    composer.e0();
                }

                c0.c_2.T(N0.j_2.f, composer, boxPolicy);
                c0.c_2.T(N0.j_2.e, composer, composerRecord);

                N0.h_2 setter = N0.j_2.g;
                if (composer.O || !Va.k.a(composer.G(), base)) {
                    ComposerHelper.updateCompoundKey(base, composer, base, setter);
                }

                c0.c_2.T(N0.j_2.d, composer, boxModifierApplied);

                // A spacer from SizeKt.b with 4 comes first in the outer node, before the row
                // holding the close button and title.
                F.d_2.b(composer, androidx.compose.foundation.layout.SizeKt.b(modifier, 4));

                o0.o_2 rowModifier = androidx.compose.foundation.layout.SizeKt.d(
                        fillWidth,
                        48,
                        0.0F, 2);
                F_2 showcaseBoxFactory3 = F.s_2.e(o0.b_2.a, false);

                int base2 = composer.P;
                f0_2 composerRecord2 = composer.m();
                o0.o_2 rowModifierApplied = o0.a_2.d(composer, rowModifier);

                composer.V();
                if (composer.O) {
                    composer.l(showcaseNodeFactory);
                } else {
                    composer.e0();
                }

                c0.c_2.T(N0.j_2.f, composer, showcaseBoxFactory3);
                c0.c_2.T(N0.j_2.e, composer, composerRecord2);
                N0.h_2 setter2 = N0.j_2.g;
                if (composer.O || !Va.k.a(composer.G(), base2)) {
                    ComposerHelper.updateCompoundKey(base2, composer, base2, setter2);
                }

                c0.c_2.T(N0.j_2.d, composer, rowModifierApplied);

                // closeAction is wrapped in an ActionWrapper with 5, rebuilt only when composer.f
                // reports that thirdArg changed or the slot is empty. thirdArg must be a Ua.a_2,
                // and the send action below captures it as well.
                composer.R(-1929582086);
                Ua.a_2 closeAction = (Ua.a_2) thirdArg;
                boolean actionChanged = composer.f(closeAction);
                Object cachedCloseAction = composer.G();
                if (actionChanged || cachedCloseAction == composerEmpty) {
                    cachedCloseAction = new ActionWrapper(5, closeAction);
                    composer.b0(cachedCloseAction);
                }

                Ua.a_2 closeButtonAction = (Ua.a_2) cachedCloseAction;
                composer.p(false);

                // Close button and title are emitted in the same row box and aligned through
                // columnScope, with o0.b_2.f and o0.b_2.e respectively. The button colours come
                // from ColorDefaults.defaultColors with AppColors secondaryText in the third
                // position.
                o0.AnyModifier closeIconModifier = columnScope.a(modifier, o0.b_2.f);
                K.d_2 closeButtonShape = ColorDefaults.defaultShape;
                long closeButtonContentColor = ((AppColors) composer.k(AppThemeColors.localColors)).secondaryText;

                ComposeHelpers.SettingsToggleRowDefault(closeButtonAction, closeIconModifier, false, null,
                        ColorDefaults.defaultColors(0L, 0L, closeButtonContentColor, 0L, composer, 11),
                        null, null, ButtonLambdas.actionLambda, composer, 12582912, 108);

                // Both visible strings come from resources through t5.g_2.R with the composer. The
                // title is merged from style field h with O(17) and O(25), coloured with AppColors
                // primaryText and given h1.g_2(3).
                String titleText = t5.g_2.R(2131558697, composer);
                o0.o_2 centeredModifier = columnScope.a(modifier, o0.b_2.e);
                long titleFontSize = M9.q_2.O(17);
                long titleLineHeight = M9.q_2.O(25);
                K_2 titleBaseStyle = ((u1_2) composer.k(v1_2.a)).h;
                K_2 titleBaseStyleMerged = K_2.f(titleBaseStyle, 0L, titleFontSize, null, null, null, null, 0L, null, 0, 0, titleLineHeight, null, 0, 16646141);

                long titleColor = ((AppColors) composer.k(AppThemeColors.localColors)).primaryText;

                n1_2.b(titleText, centeredModifier, titleColor, 0L, null, null, null, 0L, null, new h1.g_2(3), 0L, 0, false, 0, 0, null, titleBaseStyleMerged, composer, 0, 0, 65016);

                // Closes the row, so the text field and send row below are children of the outer
                // node.
                composer.p(true);

                o0.o_2 inputModifier = androidx.compose.foundation.layout.SizeKt.d(modifier, 165, 0.0F, 2);

                o0.o_2 textFieldModifier = inputModifier.O(fillWidth);
                o0.o_2 textFieldPadding = androidx.compose.foundation.layout.PaddingKt.n(textFieldModifier, 0.0F, 4, 0.0F, 12, 5);

                composer.R(30850112);
                K_2 baseStyleSpec = ((u1_2) composer.k(v1_2.a)).k_2;
                K_2 baseStyle = baseStyleSpec;
                long inputTextFontSize = M9.q_2.O(14);
                long inputTextLineHeight = M9.q_2.O(22);
                // The input style is built in two merges: first field k_2 with O(14) and O(22)
                // inside group 30850112, then the primaryText of secondArg as the colour.
                // secondArg must be AppColors, and its palette cursor colour also feeds the Q_2
                // passed to the field.
                K_2 inputTextStyle = K_2.f(baseStyle, 0L, inputTextFontSize, null, null, null, null, 0L, null, 0, 0, inputTextLineHeight, null, 0, 16646141);
                composer.p(false);

                AppColors inputTextStyleSpec = (AppColors) secondArg;
                long inputTextColor = inputTextStyleSpec.primaryText;
                K_2 inputTextColorSpec = K_2.f(inputTextStyle, inputTextColor, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, 0, 16777214);

                long cursorColor = inputTextStyleSpec.palette.cursor;
                Q_2 inputFieldListener = new Q_2(cursorColor);
                N.g_2 inputValueState = (N.g_2) firstArg;

                // The field gets the N.g_2 state from firstArg, the padded modifier and the
                // coloured style. It also gets a DispatchHolder built from the same AppColors, 24
                // and that state.
                L.v_2.a(inputValueState,
                        textFieldPadding,
                        false,
                        false,
                        inputTextColorSpec,
                        null,
                        null,
                        null,
                        null,
                        null,
                        inputFieldListener,
                        new DispatchHolder(inputTextStyleSpec, 24, inputValueState),
                        null,
                        composer,
                        0,
                        0,
                        22492);

                composer.R(-644507422);
                // Three change checks are joined with |, so each composer.f call runs on every
                // pass. The ActionRunner captures closeAction, fourthArg as a Ua.c_2 and the input
                // state, and is rebuilt when any check reports a change or the slot is empty.
                boolean dispatchActionChanged = composer.f(closeAction) | composer.f(fourthArg) | composer.f(inputValueState);
                Object cachedDispatchAction = composer.G();
                if (dispatchActionChanged || cachedDispatchAction == composerEmpty) {
                    cachedDispatchAction = new ActionRunner(closeAction, (Ua.c_2) fourthArg, inputValueState);
                    composer.b0(cachedDispatchAction);
                }

                Ua.a_2 dispatchInputAction = (Ua.a_2) cachedDispatchAction;
                composer.p(false);

                // The send row modifier starts from F.d_2.j(fillWidth), is combined through
                // o0.a_2.b with W(3, 4) and is padded with 12 in the fourth position.
                // ClickableTextRow then uses the cached ActionRunner as its action.
                o0.o_2 sendModifier = o0.a_2.b(
                        F.d_2.j(fillWidth),
                        new W(3, 4));
                o0.o_2 sendLabelModifier = androidx.compose.foundation.layout.PaddingKt.n(sendModifier, 0.0F, 0.0F, 0.0F, 12, 7);
                o0.o_2 sendActionModifier = sendLabelModifier;
                String sendLabel = t5.g_2.R(2131558685, composer);
                SettingsCardKt.ClickableTextRow(dispatchInputAction,
                        sendLabel,
                        sendActionModifier,
                        false,
                        false,
                        composer,
                        0);

                // Closes the outer node opened at the start of the default body.
                composer.p(true);

                return UNIT;
            }
        }
    }

    /**
     * General constructor for any case. It takes the fields in first-to-fourth order with
     * caseIndex last, unlike the case-2 constructor, which takes no index and a different order.
     */
    public ScreenContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
}
