/*
 * Renders one entry of a list of message search results. EntryRow lays out a node holding
 * EntryHeader, the title and the snippet. EntryHeader shows the site icon or a placeholder box, a
 * site label that falls back to the url's host, an optional publish date, and the DayNumber badge
 * with the position plus one. Each function folds its argument checks into an int of flag bits and
 * skips its body when those bits and composer.x() allow. It then stores a block built from its own
 * arguments in the scope from composer.r(); for EntryRow that block is a ComposeBlockLambda that
 * calls EntryRow again.
 */
package app.ui.items;


import F.PaddingValues;
import F.ShowcaseArrangements;

import J8.AppTheme;
import J8.AppThemeColors;

import K.ShowcaseDimens;



import N0.ShowcaseNodeFactory;
import N0.ShowcaseNodeKeys;
import N0.ShowcaseNodeOps;
import N0.ShowcaseNodeSetter;

import Ua.ValueSupplier;


import Y.AppTypography;
import Y.ShowcaseSurface;

import c0.CompositionLocal;
import c0.Composer;
import c0.ComposerEmpty;
import c0.ComposerRecord;
import c0.EmptyValue;
import c0.RecomposeScope;
import c0.StateUtils;

import f4.ComposerHelper;



import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZoneId;

import java.net.URL;

import app.sync.SyncState;
import app.sync.SyncViewModel;

import o0.ModifierCompanion;
import o0.Modifier2;
import o0.ShowcaseAlignmentKeys;
import o0.VerticalAlignment;


import tb.AmPm;
import tb.DateFields;
import tb.DateTimeBuilder;
import tb.DateTimeFormatter;
import tb.FormatBuilder;
import tb.PadOption;
import tb.PatternBuilder;
import tb.TimeFields;


import vb.DateFormatter;
import vb.ZoneIdLocale;

import Va.Equality;

import l4.Encoder;

import app.message.search.MessageSearchResult;
import app.ui.compose2.HeaderBlock;
import app.login.ui.DayNumberBlock;

public abstract class EntryRowComposables {
    /**
     * Built once when the class loads and afterwards only read, through dateFormat.a, by each
     * EntryHeader that formats a publishedAt, so changing this pattern changes every shown date.
     */
    public static final DateTimeFormatter dateFormat;

    static {
        // Zero-padded year/month/day
        FormatBuilder formatBuilder = new FormatBuilder(new ZoneIdLocale());
        formatBuilder.h(PadOption.ZERO);
        PatternBuilder.e(formatBuilder, '/');
        PadOption padOption = PadOption.ZERO;
        formatBuilder.c(padOption);
        PatternBuilder.e(formatBuilder, '/');
        formatBuilder.d(padOption);
        dateFormat = new DateTimeFormatter(PatternBuilder.d(formatBuilder));
    }

    /**
     * Flag bits in i2 describe each argument: bits 6 cover i and bits 48 cover
     * messageSearchResult. When a pair is zero, the composer is asked and the answer adds 4 or 2
     * for i, and 32 or 16 for the result. Bit 64 picks composer.h over composer.f for the result
     * check. modifier2 reaches the stored HeaderBlock only when the body is skipped.
     */
    public static final void EntryHeader(int i, MessageSearchResult messageSearchResult, Modifier2 modifier2, Composer composer, int i2) {
        int i3;
        composer.T(649799195);
        if ((i2 & 6) == 0) {
            i3 = (composer.d(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // 384 is always ORed in, so the skip test depends on bits 1, 2 and 16. Worked example: i2
        // = 0 with both checks false gives 2 | 16 | 384 = 402, and 402 & 147 = 146, so the body
        // may be skipped. If composer.d(i) is true instead, 4 | 16 | 384 = 404, and 404 & 147 =
        // 144, so the body runs.
        int i4 = ((i2 & 48) == 0 ? (((i2 & 64) == 0 ? composer.f(messageSearchResult) : composer.h(messageSearchResult)) ? 32 : 16) | i3 : i3) | 384;
        Modifier2 resultModifier;
        if ((i4 & 147) == 146 && composer.x()) {
            composer.L();
            resultModifier = modifier2;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            CompositionLocal themeLocal = AppThemeColors.a;
            AppTheme appTheme = (AppTheme) composer.k(themeLocal);
            // The same 20 sizes the row through c_2.d and, in both branches below, the image or
            // placeholder box through c_2.j.
            float iconSize = 20;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, iconSize, 0.0f, 2);
            o0.b_2 verticalAlignment = ShowcaseAlignmentKeys.k;
            F.t0_2 measurePolicy = F.r0_2.b(ShowcaseArrangements.a, verticalAlignment, composer, 48);
            int i6 = composer.P;
            ComposerRecord localMap = composer.m();
            o0.o_2 materializedModifier = o0.a_2.d(composer, rowModifier);
            ShowcaseNodeOps.s.getClass();
            ShowcaseNodeFactory showcaseNodeFactory = ShowcaseNodeKeys.b;
            composer.V();
            if (composer.O) {
                composer.l(showcaseNodeFactory);
            } else {
                composer.e0();
            }
            ShowcaseNodeSetter policySetter = ShowcaseNodeKeys.f;
            StateUtils.T(policySetter, composer, measurePolicy);
            ShowcaseNodeSetter localMapSetter = ShowcaseNodeKeys.e;
            StateUtils.T(localMapSetter, composer, localMap);
            ShowcaseNodeSetter hashSetter = ShowcaseNodeKeys.g;
            if (composer.O || !Equality.a(composer.G(), Integer.valueOf(i6))) {
                ComposerHelper.I(i6, composer, i6, hashSetter);
            }
            ShowcaseNodeSetter modifierSetter = ShowcaseNodeKeys.d;
            StateUtils.T(modifierSetter, composer, materializedModifier);
            F.v0_2 rowScope = F.v0_2.a;
            SyncViewModel syncViewModel = M9.q_2.a0(messageSearchResult.siteIcon, composer);
            // Once the image has loaded it takes the icon slot; while it loads or when it failed,
            // a rounded 20dp box with a 12dp icon is shown. The R/p group keys differ per branch
            // so each keeps its own slots.
            if (((SyncState) M9.q_2.C(syncViewModel.y, composer).getValue()) instanceof SyncViewModel.Loaded) {
                composer.R(-1891845318);
                app.image.Images.image(syncViewModel, t5.g_2.B(androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), ShowcaseDimens.a), null, null, 0.0f, null, composer, 48, 120);
                composer.p(false);
            } else {
                composer.R(-1891587212);
                Modifier2 iconBackground = androidx.compose.foundation.a_2.b(t5.g_2.B(androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), ShowcaseDimens.a), ((AppTheme) composer.k(themeLocal)).p.d, v0.o_2.a);
                L0.F_2 boxPolicy = F.s_2.e(ShowcaseAlignmentKeys.a, false);
                int i7 = composer.P;
                ComposerRecord boxLocalMap = composer.m();
                o0.o_2 boxModifier = o0.a_2.d(composer, iconBackground);
                composer.V();
                if (composer.O) {
                    composer.l(showcaseNodeFactory);
                } else {
                    composer.e0();
                }
                StateUtils.T(policySetter, composer, boxPolicy);
                StateUtils.T(localMapSetter, composer, boxLocalMap);
                if (composer.O || !Equality.a(composer.G(), Integer.valueOf(i7))) {
                    ComposerHelper.I(i7, composer, i7, hashSetter);
                }
                StateUtils.T(modifierSetter, composer, boxModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                A0.c_2 painter = l4.a_2.L0(2131165369, composer);
                long tint = ((AppTheme) composer.k(themeLocal)).h;
                ShowcaseSurface.a(painter, null, boxScope.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12), ShowcaseAlignmentKeys.e), tint, composer, 48, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.R(354643766);
            EmptyValue emptyValue = ComposerEmpty.a;
            String url = messageSearchResult.url;
            String siteName = messageSearchResult.siteName;
            // With no site name, the label falls back to the host parsed from the url, remembered
            // and keyed on the url so parsing runs only when it changes.
            if (siteName == null) {
                composer.R(354645037);
                // host is recomputed only when composer.f(url) returns true or nothing is stored
                // yet. Because the test compares against emptyValue rather than null, a failed
                // parse stored as null still counts as stored and is not retried until the url
                // changes.
                boolean urlChanged = composer.f(url);
                Object host = composer.G();
                if (urlChanged || host == emptyValue) {
                    host = null;
                    try {
                        host = new URL(url).getHost();
                    } catch (Exception ignored) {
                        // Not a parsable URL: fall back to the raw value below
                    }
                    composer.b0(host);
                }
                siteName = (String) host;
                composer.p(false);
            }
            composer.p(false);
            // If both the site name and the host are null, the raw url is shown.
            String label = siteName == null ? url : siteName;
            CompositionLocal typographyLocal = Y.v1_2.a;
            W0.K_2 baseStyle = ((Y.u1_2) composer.k(typographyLocal)).h;
            long fontSize = M9.q_2.O(14);
            long lineHeight = M9.q_2.O(20);
            b1.k fontWeight = b1.k.d;
            Object indentDefaults = h1.d_2.a;
            h1.d_2 alignment = h1.d_2.a;
            W0.K_2 labelStyle = W0.K_2.f(baseStyle, 0L, fontSize, fontWeight, null, null, null, 0L, null, 0, 0, lineHeight, new h1.e_2(0, alignment), 0, 16121849);
            float startPadding = 10;
            AppTypography.b(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 3120, 55292);
            composer.R(354670525);
            Float publishedAt = messageSearchResult.publishedAt;
            // A null publishedAt renders no date. The formatted text is remembered per publishedAt value, so
            // formatting runs only when the publishedAt changes.
            if (publishedAt != null) {
                composer.R(354672315);
                boolean publishedAtChanged = composer.f(publishedAt);
                Object cachedDate = composer.G();
                if (publishedAtChanged || cachedDate == emptyValue) {
                    // The publishedAt is taken as epoch seconds, and the fraction is dropped by the
                    // cast: 1700000000.7 becomes 1700000000.
                    long seconds = (long) publishedAt.floatValue();
                    sb.e_2 instant = new sb.e_2(j$.time.Instant.ofEpochSecond(seconds, 0L));
                    // Converted in the device's default zone, so the same publishedAt can show a
                    // different day on devices in other zones.
                    sb.l_2 dateTime = M9.m_2.J(instant, new sb.p_2(ZoneId.systemDefault()));
                    StringBuilder builder = new StringBuilder();
                    DateFormatter formatter = dateFormat.a;
                    DateTimeBuilder dateTimeBuilder = new DateTimeBuilder();
                    // Every date and time field of dateTimeBuilder is filled from dateTime before
                    // formatter.b writes the text into builder.
                    sb.h_2 dateValue = dateTime.a();
                    DateFields dateFields = dateTimeBuilder.a;
                    dateFields.getClass();
                    LocalDate localDate = dateValue.a;
                    dateFields.a = localDate.getYear();
                    dateFields.b = localDate.getMonthValue();
                    dateFields.c = localDate.getDayOfMonth();
                    // DayOfWeek ordinals run from 0 for Monday to 6 for Sunday, so this stores 1
                    // to 7.
                    dateFields.d = localDate.getDayOfWeek().ordinal() + 1;
                    LocalTime time = dateTime.a.toLocalTime();
                    TimeFields timeFields = dateTimeBuilder.b;
                    timeFields.getClass();
                    timeFields.a = time.getHour();
                    // Twelve-hour value: hour 0 gives (0 + 11) % 12 + 1 = 12, hour 12 gives 12,
                    // and hour 13 gives 24 % 12 + 1 = 1. Hours from 12 on are marked PM on the
                    // next line.
                    timeFields.b = (time.getHour() + 11) % 12 + 1;
                    timeFields.c = time.getHour() >= 12 ? AmPm.PM : AmPm.AM;
                    timeFields.d = time.getMinute();
                    timeFields.e = time.getSecond();
                    timeFields.f = time.getNano();
                    formatter.b.a(dateTimeBuilder, builder, false);
                    cachedDate = builder.toString();
                    composer.b0(cachedDate);
                }
                String dateText = (String) cachedDate;
                composer.p(false);
                W0.K_2 dateBaseStyle = ((Y.u1_2) composer.k(typographyLocal)).n;
                long dateFontSize = M9.q_2.O(14);
                long dateLineHeight = M9.q_2.O(20);
                W0.K_2 dateStyle = W0.K_2.f(dateBaseStyle, appTheme.h, dateFontSize, b1.k.c, null, null, null, 0L, null, 0, 0, dateLineHeight, new h1.e_2(0, alignment), 0, 16121848);
                AppTypography.b(dateText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, startPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, dateStyle, composer, 48, 3120, 55292);
            }
            composer.p(false);
            // From here on, resultModifier is ModifierCompanion.a rather than the caller's
            // modifier2, so the HeaderBlock stored below gets that value whenever the body ran.
            resultModifier = modifierCompanion;
            F.d_2.b(composer, rowScope.a(resultModifier, true));
            // DayNumber receives only i's flag bits (i4 & 14) and a null modifier. It comes after
            // the element built from rowScope.a(resultModifier, true).
            DayNumber(i, i4 & 14, composer, null);
            composer.p(true);
        }
        c0.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The HeaderBlock keeps the original i2, not the computed i4, and takes 2 as its last
            // argument.
            recomposeScope.d = new HeaderBlock(i, messageSearchResult, resultModifier, i2, 2);
        }
    }

    /**
     * Shows i + 1 in a box whose background uses the theme's p.r color with ShowcaseDimens.a(12),
     * under a measure policy from F.s_2.e. Only bits 6 of i2 are read here; EntryHeader passes i4
     * & 14.
     */
    public static final void DayNumber(int i, int i2, Composer composer, Modifier2 modifier2) {
        Modifier2 resultModifier;
        composer.T(1586498265);
        // 48 is always ORed in, so the test reduces to bits 1 and 2. With i2 = 0 and composer.d(i)
        // false, the value is 2 | 48 = 50, and 50 & 19 = 18, which allows a skip. With
        // composer.d(i) true, it is 52, and 52 & 19 = 16, so the body runs.
        if (((((i2 & 6) == 0 ? (composer.d(i) ? 4 : 2) | i2 : i2) | 48) & 19) == 18 && composer.x()) {
            composer.L();
            resultModifier = modifier2;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 18, 0.0f, 2);
            CompositionLocal themeLocal = AppThemeColors.a;
            Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(sizedModifier, ((AppTheme) composer.k(themeLocal)).p.r, ShowcaseDimens.a(12)), 6, 0.0f, 2);
            L0.F_2 measurePolicy = F.s_2.e(ShowcaseAlignmentKeys.a, false);
            int i4 = composer.P;
            ComposerRecord localMap = composer.m();
            o0.o_2 materializedModifier = o0.a_2.d(composer, badgeModifier);
            ShowcaseNodeOps.s.getClass();
            ShowcaseNodeFactory showcaseNodeFactory = ShowcaseNodeKeys.b;
            composer.V();
            if (composer.O) {
                composer.l(showcaseNodeFactory);
            } else {
                composer.e0();
            }
            StateUtils.T(ShowcaseNodeKeys.f, composer, measurePolicy);
            StateUtils.T(ShowcaseNodeKeys.e, composer, localMap);
            ShowcaseNodeSetter showcaseNodeSetter = ShowcaseNodeKeys.g;
            if (composer.O || !Equality.a(composer.G(), Integer.valueOf(i4))) {
                ComposerHelper.I(i4, composer, i4, showcaseNodeSetter);
            }
            StateUtils.T(ShowcaseNodeKeys.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // An i of 0 shows "1" and an i of 9 shows "10".
            String dayText = String.valueOf(i + 1);
            W0.K_2 dayStyle = W0.K_2.f(((Y.u1_2) composer.k(Y.v1_2.a)).o, 0L, M9.q_2.O(12), null, null, null, null, 0L, null, 0, 0, M9.q_2.O(18), null, 0, 16646141);
            long color = ((AppTheme) composer.k(themeLocal)).g;
            AppTypography.b(dayText, boxScope.a(modifierCompanion, ShowcaseAlignmentKeys.e), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 65528);
            composer.p(true);
            // resultModifier is ModifierCompanion.a when the body ran, and the passed modifier2
            // (null from EntryHeader) when it was skipped. It goes into the DayNumberBlock with
            // the untouched i2.
            resultModifier = modifierCompanion;
        }
        c0.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DayNumberBlock(i, resultModifier, i2);
        }
    }

    /**
     * Each of the five arguments takes a pair of flag bits in i2: 6 for i, 48 for
     * messageSearchResult (with 64 picking composer.h), 384 for valueSupplier, 3072 for
     * paddingValues and 24576 for modifier2. A zero pair is filled with the upper bit when the
     * composer check returns true, and with the lower bit otherwise.
     */
    public static final void EntryRow(int i, MessageSearchResult messageSearchResult, ValueSupplier valueSupplier, PaddingValues paddingValues, Modifier2 modifier2, Composer composer, int i2) {
        int i3;
        composer.T(211435426);
        if ((i2 & 6) == 0) {
            i3 = (composer.d(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((i2 & 64) == 0 ? composer.f(messageSearchResult) : composer.h(messageSearchResult)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.h(valueSupplier) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.f(paddingValues) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.f(modifier2) ? 16384 : 8192;
        }
        // 9363 keeps bit 1 and each slot's lower bit, so the result equals 9362 only when every
        // slot holds its lower bit and bit 1 is clear. Worked example: all five checks false gives
        // 2 | 16 | 128 | 1024 | 8192 = 9362, so the body may be skipped. A true check, such as
        // paddingValues adding 2048 instead of 1024, makes the body run.
        if ((i3 & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // The caller's modifier2 is the base here, with valueSupplier and then paddingValues
            // layered on it. This is the only place in the body where these three arguments are
            // used.
            Modifier2 clickableModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(modifier2, false, null, null, valueSupplier, 7), paddingValues);
            F.A_2 measurePolicy = F.z_2.a(ShowcaseArrangements.c, ShowcaseAlignmentKeys.m, composer, 0);
            int i4 = composer.P;
            ComposerRecord localMap = composer.m();
            o0.o_2 materializedModifier = o0.a_2.d(composer, clickableModifier);
            ShowcaseNodeOps.s.getClass();
            ShowcaseNodeFactory showcaseNodeFactory = ShowcaseNodeKeys.b;
            composer.V();
            if (composer.O) {
                composer.l(showcaseNodeFactory);
            } else {
                composer.e0();
            }
            StateUtils.T(ShowcaseNodeKeys.f, composer, measurePolicy);
            StateUtils.T(ShowcaseNodeKeys.e, composer, localMap);
            ShowcaseNodeSetter showcaseNodeSetter = ShowcaseNodeKeys.g;
            if (composer.O || !Equality.a(composer.G(), Integer.valueOf(i4))) {
                ComposerHelper.I(i4, composer, i4, showcaseNodeSetter);
            }
            StateUtils.T(ShowcaseNodeKeys.d, composer, materializedModifier);
            // EntryHeader receives the i and result bits from i3 with 64 added, so it checks the
            // result with composer.h. Its own modifier argument is null.
            EntryHeader(i, messageSearchResult, null, composer, i3 & 112 | (i3 & 14 | 64));
            // F.d_2.b is called with c_2.b sizes of 12 between the header and the title, and 8
            // between the title and the snippet.
            F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
            String title = messageSearchResult.title;
            CompositionLocal typographyLocal = Y.v1_2.a;
            W0.K_2 titleBaseStyle = ((Y.u1_2) composer.k(typographyLocal)).h;
            long titleFontSize = M9.q_2.O(17);
            long titleLineHeight = M9.q_2.O(25);
            b1.k fontWeight = b1.k.d;
            CompositionLocal themeLocal = AppThemeColors.a;
            AppTypography.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, W0.K_2.f(titleBaseStyle, ((AppTheme) composer.k(themeLocal)).d, titleFontSize, fontWeight, null, null, null, 0L, null, 0, 0, titleLineHeight, null, 0, 16646136), composer, 0, 0, 65534);
            F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
            W0.K_2 descriptionBaseStyle = ((Y.u1_2) composer.k(typographyLocal)).o;
            long descriptionFontSize = M9.q_2.O(15);
            long descriptionLineHeight = M9.q_2.O(22);
            W0.K_2 descriptionStyle = W0.K_2.f(descriptionBaseStyle, ((AppTheme) composer.k(themeLocal)).g, descriptionFontSize, null, null, null, null, 0L, null, 0, 0, descriptionLineHeight, null, 0, 16646140);
            AppTypography.b(messageSearchResult.snippet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55294);
            composer.p(true);
        }
        c0.k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Stored only when composer.r() returns a scope. The ComposeBlockLambda, in mode 0,
            // later calls EntryRow with these same five arguments and with i2 | 1 passed through
            // StateUtils.Y.
            recomposeScope.d = new ComposeBlockLambda(i, messageSearchResult, valueSupplier, paddingValues, modifier2, i2);
        }
    }
}
