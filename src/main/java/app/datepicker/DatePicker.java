/*
 * Composes a date wheel. render records which arguments changed, fills in defaults, and keeps the
 * centring padding, the wrapped index and a scroll effect in composer slots. It then passes the
 * resolved values to DatePickerContent. wrapIndex and floorMod turn a pager page number into a
 * position inside the item list.
 */
package app.datepicker;

import F.m0_2;

import O0.p0_2;

import R.i_2;

import app.chat.ui.FeedbackScreenHost;

import app.haptics.HapticPerformer;

import app.theme.AppThemeColors;

import app.theme.ThemeColorScheme;

import c0.L0_2;
import c0.k0_2;

import java.util.List;

import v0.T_2;

public abstract class DatePicker {

    public static final float cellSize = 32;

    /** The width of the wheel's items (and of the date field's segment labels). */
    public static final float itemWidth = 80;

    public static final void render(DatePickerState datePickerState, List list, float itemHeight, o0.o_2 modifier, Ua.e_2 label, long selectedDate, W0.K_2 textStyle, Ua.c_2 onSelected, boolean showHeader, long color, boolean enabled, o0.e_2 alignment, k0.a_2 content, c0.o_2 composer, int changed, int changed1, int defaults) {
        composer.T(-1833152537);
        int dirty;
        // Each argument owns a bit slot in changed. A zero slot is filled from a composer check
        // with 4 or 2; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(datePickerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        int notChanged = 128;
        if ((changed & 384) == 0) {
            dirty |= composer.c(itemHeight) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.e(selectedDate) ? 131072 : 65536;
        }
        W0.K_2 style;
        if ((changed & 1572864) == 0) {
            style = textStyle;
            dirty |= (defaults & 64) == 0 && composer.f(textStyle) ? 1048576 : 524288;
        } else {
            style = textStyle;
        }
        // Slots not checked above get fixed bits here. The extra 0x10000000 is added only when the
        // caller's 0x30000000 slot is zero.
        int dirtyAll = dirty | 0x6c00000;
        if ((changed & 0x30000000) == 0) {
            dirtyAll = dirty | 0x16c00000;
        }
        int dirty1 = changed1 | 6;
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.f(alignment) ? 32 : 16;
        }
        int dirty1All = (changed1 & 384) == 0 ? dirty1 | (composer.h(content) ? 256 : notChanged) : dirty1;
        Ua.c_2 onSelectedValue;
        // When the masks match and composer.x() is true, the else branch is bypassed, so
        // DateFieldBodyLambda receives onSelected and textStyle as passed.
        if ((dirtyAll & 0x12490493) == 306775186 && (dirty1All & 0x93) == 146 && composer.x()) {
            composer.L();
            onSelectedValue = onSelected;
        } else {
            composer.N();
            int dirtyUsed;
            // Unless bit 1 of changed is set and composer.w() is false, color, onSelected,
            // showHeader and enabled become T_2.b, null, false and true. style becomes the default
            // only when defaults bit 64 is set.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyUsed = ((defaults & 64) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0x8fffffff;
                onSelectedValue = onSelected;
            } else {
                if ((defaults & 64) != 0) {
                    style = DatePickerStyles.defaultTextStyle(composer);
                    dirtyAll &= ~0x380000;
                }
                color = T_2.b;
                dirtyUsed = dirtyAll & 0x8fffffff;
                onSelectedValue = null;
                showHeader = false;
                enabled = true;
            }
            composer.q();
            composer.R(-1478638446);
            i1.b_2 density = (i1.b_2) composer.k(p0_2.f);
            int itemSize = datePickerState.getItemSize();
            composer.R(302751486);
            // Padding is recomputed when the item size or itemHeight changes. For example, if
            // density.x(itemHeight) is 300 and the item size is 100, u0 receives (300 - 100) / 2 =
            // 100.
            boolean heightChanged = (dirtyUsed & 896) == 256;
            boolean paddingInvalid = composer.d(itemSize) | heightChanged;
            Object paddingValue = composer.G();
            c0.O_2 empty = c0.k.a;
            if (paddingInvalid || paddingValue == empty) {
                // Vertical padding that centres one item inside the given height.
                paddingValue = androidx.compose.foundation.layout.a_2.a(0.0F, density.u0((density.x(itemHeight) - datePickerState.getItemSize()) / 2), 1);
                composer.b0(paddingValue);
            }
            m0_2 paddingValues = (m0_2) paddingValue;
            composer.p(false);
            composer.p(false);
            HapticPerformer hapticPerformer = (HapticPerformer) composer.k(FeedbackScreenHost.LocalAgreementState);
            int size = list.size();
            composer.R(1388409930);
            composer.R(1217004457);
            // Rebuilt only when the list size changes. With 31 items, a current index of
            // 1073741830 reads as 7.
            boolean sizeChanged = composer.d(size);
            Object indexValue = composer.G();
            if (sizeChanged || indexValue == empty) {
                indexValue = c0.c_2.F(new DatePickerCallback(datePickerState, size));
                composer.b0(indexValue);
            }
            L0_2 indexState = (L0_2) indexValue;
            composer.p(false);
            int currentIndex = ((Number) indexState.getValue()).intValue();
            composer.p(false);
            Integer effectKey = currentIndex;
            composer.R(-1478628467);
            boolean stateChanged = (dirtyUsed & 14) == 4;
            // The effect object is rebuilt when hapticPerformer changes or the state's slot bits
            // equal 4. It is passed to c0.c_2.f with the wrapped index.
            boolean effectInvalid = composer.h(hapticPerformer) | stateChanged;
            Object effectValue = composer.G();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ResetScrollEffect(datePickerState, hapticPerformer, null);
                composer.b0(effectValue);
            }
            Ua.e_2 effect = (Ua.e_2) effectValue;
            composer.p(false);
            c0.c_2.f(effect, composer, effectKey);
            Object scopeValue = composer.G();
            ob.c_2 coroutineScope = ((c0.v_2) (scopeValue == empty ? i_2.g(c0.c_2.B(composer), composer) : scopeValue)).a;
            c0.x_2 contentColorLocal = Y.z_2.a;
            // DatePickerContent receives itemHeight as its cellSize, together with the resolved
            // style, onSelectedValue, showHeader, color and enabled.
            c0.c_2.a(i_2.h(((ThemeColorScheme) composer.k(AppThemeColors.LocalColors)).contentColor, contentColorLocal),
                    k0.f_2.c(2048550055, new DatePickerContent(style, modifier, itemHeight, selectedDate, datePickerState, paddingValues, alignment, enabled, list, onSelectedValue, showHeader, color, coroutineScope, content), composer), composer,
                    56);
        }
        // A non-null composer.r() gets a DateFieldBodyLambda holding the resolved arguments and
        // the caller's original changed, changed1 and defaults masks.
        k0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DateFieldBodyLambda(datePickerState, list, itemHeight, modifier, label, selectedDate, style, onSelectedValue, showHeader, color, enabled, alignment, content, changed, changed1, defaults);
        }
    }
    
    // Wraps index into [0, totalCount) for a positive totalCount.
    public static final int wrapIndex(int index, int totalCount) {
        // For index -3 and totalCount 31, the remainder -3 is nonzero and has the other sign, so
        // the mask adds 31 to give 28. For 40, the remainder 9 stays as it is. A totalCount of 0
        // throws ArithmeticException.
        int remainder = index % totalCount;
        int wrapped = remainder + (totalCount & ((remainder ^ totalCount) & (-remainder | remainder)) >> 31);
        return wrapped < 0 ? index - wrapped : wrapped;
    }

    /** The page count wrapped into the item range (the wheel pages past the end). */
    public static int floorMod(int value, int size) {
        // For example, floorMod(-1, 12) is 11. A size of 0 throws ArithmeticException.
        return Math.floorMod(value, size);
    }
}
