/*
 * Composable date field whose segments follow the order of the current locale's short date
 * pattern. DateField wraps DateFieldsByLocale in a DateFieldBodyContent body. DateFieldsByLocale
 * clears the dialog flag through LocaleFieldCoroutine, caches a segment list per locale, and emits
 * a box drawn with the indicator that holds a row of two or three DateSegment contents. Each
 * function stores a lambda with its own arguments in the scope's field d so the same call can be
 * repeated. DateFieldLabel shows one line of text with a chosen alignment.
 */
package app.datepicker;

import F.r0_2;
import F.t0_2;

import N0.i_2;

import Y.n1_2;

import android.os.Build;

import c0.f0_2;
import c0.i0_2;
import c0.k0_2;

import calendar.CalendarConverter;
import dateformat.DatePatterns;
import draw.DrawLambda;

import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public abstract class DateFieldKt {
    public static final float DateFieldMinHeight = 24;
    public static final float DateFieldMinWidth = 16;
    /** The horizontal padding of the segments' labels (DatePickerLabel). */
    public static final float LabelPadding = 8;

    public static final void DateField(DateFieldState state, o0.o_2 modifier, DateFieldConfig pickerConfig, long contentColor, c0.o_2 composer, int changed) {
        composer.T(-1442283480);
        // Each argument gets a 3-bit slot in dirty. State sets 4 or 2 by composer.f, modifier 32
        // or 16, and color 2048 or 1024; the config slot is always forced to 384. A slot already
        // filled in changed is copied as is.
        int dirty = (changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed;
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 384;
        DateFieldConfig config;
        // With changed 0 and every check false, dirty is 2|16|384|1024 = 1426, and 1426 & 1171 =
        // 1170, so composer.x() decides the skip. Any true check puts 4, 32 or 2048 in place of 2,
        // 16 or 1024 and breaks the match.
        if ((((changed & 3072) == 0 ? dirty2 | (composer.e(contentColor) ? 2048 : 1024) : dirty2) & 1171) == 1170 && composer.x()) {
            composer.L();
            config = pickerConfig;
        } else {
            composer.N();
            // The passed config survives only when bit 1 of changed is set and composer.w() is
            // false. Otherwise a fresh DateFieldConfig replaces it, so a first call always uses
            // the defaults.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                config = pickerConfig;
            } else {
                config = new DateFieldConfig();
            }
            composer.q();
            // The body goes into DateFieldBodyContent under key 261874920 and receives the chosen
            // config, not necessarily pickerConfig.
            c0.c_2.b(new i0_2[0], k0.f_2.c(261874920, new DateFieldBodyContent(config, state, contentColor, modifier), composer), composer, 48);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The lambda keeps the original changed value rather than dirty; DateFieldLambda ORs
            // in bit 1 before calling back.
            scope.d = new DateFieldLambda(state, modifier, config, contentColor, changed);
        }
    }

    public static final void DateFieldsByLocale(DateFieldState state, float height, Ua.e_2 indicator, long contentColor, o0.o_2 modifier, c0.o_2 composer, int changed) {
        composer.T(1586908968);
        // Five 3-bit slots are used: state 4/2, height 32/16, indicator 256/128 (tested with
        // composer.h rather than f), color 2048/1024 and modifier 16384/8192.
        int dirty = (changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.c(height) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(indicator) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the value left when changed is 0 and every check is false;
        // the mask 9363 adds bit 1. A changed color, for example, gives 2048 instead of 1024, so
        // the body runs.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            o0.l_2 companion = o0.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            composer.R(-293508621);
            int stateDirty = dirty & 14;
            // The state slot equals 4 only when composer.f(state) was true. In that case, or when
            // the slot holds c0.k.a, a new LocaleFieldCoroutine bound to this state is stored.
            int stateChanged = stateDirty == 4 ? 1 : 0;
            Object effect = composer.G();
            c0.O_2 empty = c0.k.a;
            if (stateChanged != 0 || effect == empty) {
                effect = new LocaleFieldCoroutine(state, null);
                composer.b0(effect);
            }
            Ua.e_2 effectBlock = (Ua.e_2) effect;
            composer.p(false);
            // The block goes to c0.c_2.f with state as its key. Its body only sets showDialogState
            // to false.
            c0.c_2.f(effectBlock, composer, state);
            Locale locale = G6.g_2.a();
            composer.R(-293505173);
            // The segment list is rebuilt when composer.f reports a new locale or nothing is
            // cached yet; otherwise the stored list from the previous call is reused.
            boolean localeChanged = composer.f(locale);
            Object cached = composer.G();
            if (localeChanged || cached == empty) {
                CalendarConverter calendarConverter = state.stateHolder.calendarConverter;
                Ga.o_2 lazyFormatter = ModernDateFormats.formatter;
                DateInputFormat dateFormat;
                // API 26 and later read the SHORT localized pattern for the locale's chronology
                // from java.time. Older versions take the pattern of the short DateFormat (style
                // 3), cast to SimpleDateFormat. Both results go through DatePatterns.fromPattern.
                if (Build.VERSION.SDK_INT >= 26) {
                    Ga.o_2 modernFormatter = ModernDateFormats.formatter;
                    ((ModernDateFormatter) ModernDateFormats.formatter.getValue()).getClass();
                    dateFormat = DatePatterns.fromPattern(DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null,
                            Chronology.ofLocale(locale), locale));
                } else {
                    LegacyDateFormats.INSTANCE.getClass();
                    dateFormat = DatePatterns.fromPattern(((SimpleDateFormat) DateFormat.getDateInstance(3, locale)).toPattern());
                }
                Locale rootLocale = Locale.ROOT;
                // Lowercasing with Locale.ROOT makes upper- and lower-case pattern letters the
                // same character, whatever the default locale is.
                String lowerPattern = dateFormat.pattern.toLowerCase(rootLocale);
                int length = lowerPattern.length();
                Collection patternChars;
                // Distinct characters are kept in first-seen order. An empty pattern gives
                // Ha.w_2.a, one character gives a singleton, and longer patterns use a
                // LinkedHashSet sized by Ha.B_2.K of the length capped at 128. For example,
                // "mm/dd/yy" gives m, /, d, y.
                if (length != 0) {
                    if (length != 1) {
                        int patternLength;
                        patternChars = new LinkedHashSet<>(Ha.B_2.K((patternLength = lowerPattern.length()) > 128 ? 128 : patternLength));
                        for (int index = 0; index < lowerPattern.length(); index++) {
                            patternChars.add(lowerPattern.charAt(index));
                        }
                    } else {
                        patternChars = Collections.singleton(lowerPattern.charAt(0));
                    }
                } else {
                    patternChars = Ha.w_2.a;
                }
                // Segments follow the order of their symbols in the locale's short date pattern.
                Iterable iterable = (Iterable) patternChars;
                ArrayList segments = new ArrayList<>();
                // Each character is tested against the Year symbol and then the Month symbol; the
                // first match is appended and characters matching neither are dropped. Because the
                // characters are distinct, each segment is added at most once, so the list has at
                // most two entries.
                for (Character character : (Iterable<Character>) iterable) {
                    char charValue = character;
                    Iterator iterator = ((Iterable) Ha.m_2.Z(new DateSegment[]{DateSegment.Year, DateSegment.Month})).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((DateSegment) candidate).symbol != charValue);
                    DateSegment segment = (DateSegment) candidate;
                    if (segment != null) {
                        segments.add(segment);
                    }
                }
                composer.b0(segments);
                cached = segments;
            }
            // segmentList is the cached list, so its size and order only change when the locale
            // changes.
            List segmentList = (List) cached;
            composer.p(false);
            // contentColor is applied to the outer box here and is also passed to every segment's
            // Content below.
            o0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, height), contentColor,
                    v0.o_2.a);
            // displayState is read during composition, so DrawLambda receives the DatePickerState
            // current at that time.
            DatePickerState pickerState = (DatePickerState) state.stateHolder.displayState.getValue();
            float defaultSize = DatePicker.cellSize;
            o0.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(backgroundModifier, new DrawLambda(pickerState, 4, indicator));
            L0.F_2 boxPolicy = F.s_2.e(o0.b_2.e, false);
            // Every node here follows the same order: read key hash and local map, open with
            // composer.V(), then create or reuse the node according to composer.O. After that come
            // the measure policy, the local map, the key hash (written only when composer.O is set
            // or the stored value differs) and the modifier. Nested rows and boxes repeat this
            // order, so a new node must keep the same sequence and its closing calls.
            int keyHash = composer.P;
            f0_2 localMap = composer.m();
            o0.o_2 boxModifier = o0.a_2.d(composer, drawModifier);
            N0.k.s.getClass();
            i_2 constructor = N0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.c_2.T(setMeasurePolicy, composer, boxPolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.c_2.T(setLocalMap, composer, localMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !Va.k.a(composer.G(), keyHash)) {
                f4.a_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.c_2.T(setModifier, composer, boxModifier);
            int segmentCount = segmentList.size();
            o0.e_2 lastAlignment = o0.b_2.m;
            o0.e_2 innerAlignment = o0.b_2.o;
            o0.f_2 rowAlignment = o0.b_2.j;
            // Branching is on segment count. With 2, both segments share one row, the first using
            // innerAlignment and the second lastAlignment. With 3, each segment sits in its own
            // box inside the row and the last one gets lastAlignment. Any other count emits only
            // an empty group keyed -1602273537.
            if (segmentCount != 2) {
                if (segmentCount != 3) {
                    composer.R(-1602273537);
                    composer.p(false);
                } else {
                    composer.R(-1603380702);
                    t0_2 rowPolicy = r0_2.b(F.l_2.a, rowAlignment, composer, 0);
                    int rowKeyHash = composer.P;
                    f0_2 rowLocalMap = composer.m();
                    o0.o_2 rowModifier = o0.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setMeasurePolicy, composer, rowPolicy);
                    c0.c_2.T(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Va.k.a(composer.G(), rowKeyHash)) {
                        f4.a_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    c0.c_2.T(setModifier, composer, rowModifier);
                    o0.g_2 cellAlignment = o0.b_2.a;
                    L0.F_2 firstPolicy = F.s_2.e(cellAlignment, false);
                    int firstKeyHash = composer.P;
                    f0_2 firstLocalMap = composer.m();
                    o0.o_2 firstModifier = o0.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setMeasurePolicy, composer, firstPolicy);
                    c0.c_2.T(setLocalMap, composer, firstLocalMap);
                    if (composer.O || !Va.k.a(composer.G(), firstKeyHash)) {
                        f4.a_2.I(firstKeyHash, composer, firstKeyHash, setKeyHash);
                    }
                    c0.c_2.T(setModifier, composer, firstModifier);
                    DateSegment firstSegment = (DateSegment) segmentList.get(0);
                    // segmentChanged keeps the state slot in bits 1–3 and sets both bits of the
                    // third and fourth slots (384 + 3072 = 3456). It also moves the color slot
                    // down with dirty >> 6 & 112, so a color bit of 2048 becomes 32.
                    int segmentChanged = stateDirty | 3456 | dirty >> 6 & 112;
                    firstSegment.Content(state, contentColor, innerAlignment, companion, composer, segmentChanged);
                    composer.p(true);
                    L0.F_2 secondPolicy = F.s_2.e(cellAlignment, false);
                    int secondKeyHash = composer.P;
                    f0_2 secondLocalMap = composer.m();
                    o0.o_2 secondModifier = o0.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setMeasurePolicy, composer, secondPolicy);
                    c0.c_2.T(setLocalMap, composer, secondLocalMap);
                    if (composer.O || !Va.k.a(composer.G(), secondKeyHash)) {
                        f4.a_2.I(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }
                    c0.c_2.T(setModifier, composer, secondModifier);
                    ((DateSegment) segmentList.get(1)).Content(state, contentColor, innerAlignment, companion, composer, segmentChanged);
                    composer.p(true);
                    L0.F_2 thirdPolicy = F.s_2.e(cellAlignment, false);
                    int thirdKeyHash = composer.P;
                    f0_2 thirdLocalMap = composer.m();
                    o0.o_2 thirdModifier = o0.a_2.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    c0.c_2.T(setMeasurePolicy, composer, thirdPolicy);
                    c0.c_2.T(setLocalMap, composer, thirdLocalMap);
                    if (composer.O || !Va.k.a(composer.G(), thirdKeyHash)) {
                        f4.a_2.I(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
                    }
                    c0.c_2.T(setModifier, composer, thirdModifier);
                    ((DateSegment) segmentList.get(2)).Content(state, contentColor, lastAlignment, companion, composer, segmentChanged);
                    R.i_2.q(composer, true, true, false);
                }
            } else {
                composer.R(-1603997664);
                t0_2 rowPolicy = r0_2.b(F.l_2.a, rowAlignment, composer, 0);
                int rowKeyHash = composer.P;
                f0_2 rowLocalMap = composer.m();
                o0.o_2 rowModifier = o0.a_2.d(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                c0.c_2.T(setMeasurePolicy, composer, rowPolicy);
                c0.c_2.T(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Va.k.a(composer.G(), rowKeyHash)) {
                    f4.a_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                c0.c_2.T(setModifier, composer, rowModifier);
                DateSegment firstSegment = (DateSegment) segmentList.get(0);
                // This is the same flag word as in the three-segment branch; both segments of the
                // row receive it.
                int segmentChanged = stateDirty | 3456 | dirty >> 6 & 112;
                firstSegment.Content(state, contentColor, innerAlignment, companion, composer, segmentChanged);
                ((DateSegment) segmentList.get(1)).Content(state, contentColor, lastAlignment, companion, composer, segmentChanged);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda repeats this call with the same five values and the original
            // changed word.
            scope.d = new DateFieldsByLocaleLambda(state, height, indicator, contentColor, modifier, changed);
        }
    }

    public static final void DateFieldLabel(String str, o0.o_2 modifier, int textAlign, c0.o_2 composer, int changed, int defaults) {
        composer.T(954723281);
        // The slots are text 4/2, modifier 32/16 and textAlign 256/128. When bit 4 of defaults is
        // set, the alignment slot is 128 without consulting composer.d.
        int dirty = (changed & 6) == 0 ? (composer.f(str) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            int alignDirty;
            if ((defaults & 4) == 0 && composer.d(textAlign)) {
                alignDirty = 256;
            } else {
                alignDirty = 128;
            }
            dirty |= alignDirty;
        }
        // 147 is 128+16+2+1, and 146 is the value left when all three slots report no change.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    // -897 clears bits 128, 256 and 512, the alignment slot, whenever textAlign is
                    // defaulted. On the non-skipping path textAlign also becomes 5.
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                dirty &= -897;
                textAlign = 5;
            }
            composer.q();
            // The flags keep the text and modifier slots (dirty & 126) and shift the alignment
            // slot left by 21 into 0x70000000. For example, 256 << 21 = 0x20000000.
            n1_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, new h1.g_2(textAlign), 0L, 2, false, 1, 1, null, null, composer,
                    dirty & 126 | dirty << 21 & 0x70000000, 27696, 103932);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures textAlign after any defaulting, together with the original
            // defaults bits.
            scope.d = new DateFieldLabelLambda(str, modifier, textAlign, changed, defaults, 0);
        }
    }
}
