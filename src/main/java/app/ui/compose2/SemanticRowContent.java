/*
 * Composable lambda that lays out one settings row. It picks the padding by whether an icon is
 * given, resolves the row color and builds either a clickable modifier or a semantics-only
 * modifier. It then builds a row node and provides the color to a SettingsAction that renders the
 * icon, title, subtitle and trailing slots. The click handler is a remembered ClickableAction
 * keyed on selected, the haptic performer and onClick. The whole body is skipped when the changed
 * mask allows it.
 */
package app.ui.compose2;

import Ga.Unit;

import Va.Intrinsics;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import c0.ProvidedValue;

import app.chat.ui.FeedbackScreenHost;
import app.haptics.HapticPerformer;
import app.lambdas.SharedLambdas;
import app.theme.AppThemeColors;
import app.theme.ColorPalette;
import app.util.ComposerHelper;

/**
 * Row content: a clickable row when a click handler is given, otherwise a row with merged
 * semantics. The resolved color is provided to the slots as content color.
 */
public final class SemanticRowContent implements Ua.Function2 {
    public final Ua.Function2 icon;
    /**
     * Compared against 16 in invoke. Any other value is used as given, apart from the alpha
     * reduction for disabled rows.
     */
    public final long tint;
    public final o0.Modifier modifier;
    /**
     * May be null, and null selects the semantics-only branch instead of a clickable modifier.
     */
    public final Ua.Function0 onClick;
    public final boolean enabled;
    /**
     * Chooses the theme color when tint is 16. It is also handed to ClickableAction as its enabled
     * flag, which gates only the haptic call.
     */
    public final boolean selected;
    public final Ua.Function2 titleSlot;
    public final Ua.Function2 subtitleSlot;
    public final Ua.Function2 trailingSlot;

    public SemanticRowContent(
            Ua.Function2 icon,
            long tint,
            o0.Modifier modifier,
            Ua.Function0 onClick,
            boolean enabled,
            boolean selected,
            Ua.Function2 titleSlot,
            Ua.Function2 subtitleSlot,
            Ua.Function2 trailingSlot) {
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        c0.o_2 composer = (c0.o_2) object;
        // Low two bits equal to 2 together with x() returning true skip the whole body; in every
        // other case the full layout below runs again.
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Ua.Function2 composableBlock = this.icon;
            // A non-null icon selects SettingsRows.paddingWithIcon; a null icon selects
            // paddingWithoutIcon.
            F.n0_2 paddingValues = composableBlock != null ? SettingsRows.paddingWithIcon : SettingsRows.paddingWithoutIcon;
            boolean selected = this.selected;
            long color = this.tint;
            // An unspecified tint falls back to a color from the theme.
            if (color == 16L) {
                if (selected) {
                    // Each color branch opens its own R group key, and both share the single
                    // p(false) after the if.
                    composer.R(-1829570253);
                    color = ((ColorPalette) composer.k(AppThemeColors.LocalPalette)).selectedColor;
                } else {
                    composer.R(-1829569168);
                    color = ((v0.t_2) composer.k(Y.z_2.a)).a;
                }
                composer.p(false);
            }
            // Disabled rows use a quarter of the color's alpha.
            if (!this.enabled) {
                // For an alpha of 1.0 the row color ends with alpha 0.25. This runs after the
                // theme fallback, so a theme color is dimmed too.
                color = v0.t_2.b(v0.t_2.d(color) / 4.0F, color);
            }
            // Read from FeedbackScreenHost.LocalAgreementState and used as one of the keys of the
            // remembered click handler.
            HapticPerformer hapticPerformer = (HapticPerformer) composer.k(FeedbackScreenHost.LocalAgreementState);
            o0.f_2 alignment = o0.b_2.k;
            F.c_2 arrangement = F.l_2.a;
            float minHeight = SettingsRows.rowMinHeight;
            // Starts from the caller's modifier with SettingsRows.rowMinHeight through c_2.d and
            // then chains c_2.a. The interaction modifier and the padding are appended later.
            o0.Modifier sized = androidx.compose.foundation.layout.c_2.d(this.modifier, minHeight, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.c_2.a);
            c0.O_2 empty = c0.k.a;
            Ua.Function0 onClick = this.onClick;
            o0.Modifier interaction;
            if (onClick != null) {
                composer.R(-1406756854);
                o0.l_2 modifierCompanion = o0.l_2.a;
                U0.g_2 role = new U0.g_2(0);
                composer.R(-1406755335);
                // The non-short-circuit | makes g, h and f all run on every pass. If any of them
                // reports true, or nothing is stored yet, a new ClickableAction replaces the
                // remembered one.
                boolean invalid = composer.g(selected) | composer.h(hapticPerformer) | composer.f(onClick);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    // Because selected is passed as the enabled argument, perform(16) happens only
                    // for selected rows, while onClick runs either way.
                    remembered = new ClickableAction(0, hapticPerformer, onClick, selected);
                    composer.b0(remembered);
                }
                Ua.Function0 clickHandler = (Ua.Function0) remembered;
                composer.p(false);
                // this.enabled, the role U0.g_2(0) and the remembered handler go to a_2.e, with
                // null as the third argument and 2 as the last.
                interaction = androidx.compose.foundation.a_2.e(modifierCompanion, this.enabled, null, role, clickHandler, 2);
                composer.p(false);
            } else {
                composer.R(-1406747761);
                composer.R(-1406746676);
                Object remembered = composer.G();
                // With the empty sentinel as its only check, the SharedLambdas(24) is created on
                // the first pass and reused on every later one.
                if (remembered == empty) {
                    remembered = new SharedLambdas(24);
                    composer.b0(remembered);
                }
                Ua.Function1 properties = (Ua.Function1) remembered;
                composer.p(false);
                // Built with true as its second argument and used directly as the interaction
                // modifier.
                AppendedSemanticsElement element = new AppendedSemanticsElement(properties, true);
                composer.p(false);
                interaction = element;
            }
            // The interaction modifier is chained before the padding, so paddingValues is applied
            // after the click or semantics modifier.
            o0.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(sized.then(interaction), paddingValues);
            // Built from arrangement F.l_2.a and alignment o0.b_2.k with mask 54. Like the hash,
            // the local map and the modifier, it is captured before V().
            F.t0_2 measurePolicy = F.r0_2.b(arrangement, alignment, composer, 54);
            int compositeKeyHash = composer.P;
            c0.f0_2 localMap = composer.m();
            o0.Modifier materializedModifier = o0.a_2.d(composer, rowModifier);
            N0.k.s.getClass();
            N0.i_2 ctor = N0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.e0();
            }
            c0.c_2.T(N0.j_2.f, composer, measurePolicy);
            c0.c_2.T(N0.j_2.e, composer, localMap);
            N0.h_2 setter = N0.j_2.g;
            // The key hash is rewritten only when O is set or when G() returns something other
            // than compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                ComposerHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            c0.c_2.T(N0.j_2.d, composer, materializedModifier);
            // Carries the final color, after the theme fallback and the disabled dimming, paired
            // with Y.z_2.a for the slots.
            ProvidedValue contentColor = R.i_2.h(color, Y.z_2.a);
            Ua.Function2 trailing = this.trailingSlot;
            Ua.Function2 title = this.titleSlot;
            Ua.Function2 subtitle = this.subtitleSlot;
            // SettingsAction with kind 0 receives the icon, title, subtitle and trailing slots and
            // runs inside the provided color. p(true) follows it, as in the other node-building
            // code here.
            c0.c_2.a(
                    contentColor,
                    k0.f_2.c(
                            -896870067,
                            new SettingsAction(composableBlock, title, subtitle, trailing, 0),
                            composer),
                    composer,
                    56);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
