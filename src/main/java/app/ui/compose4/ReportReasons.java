/*
 * Holds a fixed table that pairs each message feedback tag with an integer, and two UI entry
 * points, ReportForm and ReportSheet, that share one shape. Each entry point reads a ColorPalette
 * from AppThemeColors.DarkSchemeLocal through the composer and builds typography and a modifier.
 * It wraps a content object (ScreenContent or HomeScreenContent) with k0.f_2.c and hands it, with
 * sheetState and its fourth-position callback, to SerializerHelpers.ThemedSurface. ReportSheet
 * also obtains a selectedTag value from the composer and passes it into its content. Both finish
 * by attaching a ComposeLambdaSwitch that holds their original arguments to the object returned by
 * composer.r().
 */
package app.ui.compose4;

import app.theme.AppThemeColors;
import app.theme.ColorPalette;

import app.ui.compose2.ScreenContent;

import app.ui.content.HomeScreenContent;

import app.chat.ui3.ComposeLambdaSwitch;

import app.chat.util.SerializerHelpers;

import app.chat.model2.MessageFeedbackTag;

import app.cache2.O_2;
import c0.V;
import c0.k0_2;

import K.d_2;
import K.e_2;

import Ha.B_2;

import Y.T0_2;

import Ga.Pair;

import N.j_2;
import N.g_2;

import java.util.LinkedHashMap;

public abstract class ReportReasons {
    /**
     * Maps each of the four MessageFeedbackTag keys to an integer, and as a LinkedHashMap it
     * iterates the keys in the order they were inserted.
     */
    public static final LinkedHashMap reasonLabels;

    static {
        Pair[] entries =
                {new Pair(MessageFeedbackTag.HARMFUL, 2131558688), new Pair(MessageFeedbackTag.FAKE, 2131558687),
                 new Pair(MessageFeedbackTag.NONSENSE, 2131558690), new Pair(MessageFeedbackTag.OTHER, 2131558689)};
        LinkedHashMap map = new LinkedHashMap(B_2.K(4));
        B_2.O(map, entries);
        reasonLabels = map;
    }

    public static final void ReportForm(T0_2 sheetState, Ua.c_2 onSubmit,
                                        Ua.a_2 onCancel, c0.o_2 composer, int flags) {
        composer.T(-1875184412);
        int i;
        // Each parameter owns a slot in flags: bits 1-2 for sheetState, 4-5 for onSubmit and 7-8
        // for onCancel. A slot the caller left at zero is filled here, with 4, 32 or 256 when the
        // composer check returns true and with 2, 16 or 128 when it returns false.
        if ((flags & 6) == 0) {
            i = flags | (composer.f(sheetState) ? 4 : 2);
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.h(onSubmit) ? 32 : 16;
        }
        int i2 = ((flags & 384) == 0) ? i | (composer.h(onCancel) ? 256 : 128) : i;
        // 147 masks bit 0 plus the low two bits of each slot, and 146 is 2 + 16 + 128. The body is
        // therefore skipped only when all three checks came out false, bit 0 is clear and
        // composer.x() returns true. For example, flags 0 with three false checks gives i2 = 146.
        if ((i2 & 147) != 146 || !composer.x()) {
            ColorPalette palette = (ColorPalette) composer.k(AppThemeColors.DarkSchemeLocal);
            g_2 typography = j_2.c(null, 0L, composer, 0, 3);
            d_2 modifier = e_2.b(16, 16, 0.0f, 0.0f, 12);
            k0.a_2 content =
                    k0.f_2.c(856619052, new ScreenContent(typography, palette, onCancel, onSubmit, 6), composer);
            // Shifting by 3 moves sheetState's bits to 4-6 (mask 112) and onCancel's bits to 10-12
            // (mask 7168), the second and fourth argument positions where ThemedSurface receives
            // them. onSubmit's bits are dropped because it is not passed. 0x30000 sets bits 16-17,
            // in the sixth position, where content goes.
            int i4 = i2 << 3;
            int i5 = 0x30000 | (i4 & 112);
            int i6 = (i4 & 7168) | i5;
            SerializerHelpers.ThemedSurface(null, sheetState, modifier, onCancel, null,
                    content, composer, i6);
        } else {
            composer.L();
        }
        // Runs on both branches, and ComposeLambdaSwitch gets the caller's unmodified flags rather
        // than i2, with selector 21.
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaSwitch(sheetState, onSubmit, onCancel, flags, 21);
        }
    }

    public static final void ReportSheet(T0_2 sheetState, Ua.e_2 onDismiss,
                                         Ua.a_2 onReasonSelected, c0.o_2 composer, int flags) {
        composer.T(1285546847);
        int i;
        // Same slot scheme as ReportForm, with onDismiss in bits 4-5 and onReasonSelected in bits
        // 7-8.
        if ((flags & 6) == 0) {
            i = flags | (composer.f(sheetState) ? 4 : 2);
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.h(onDismiss) ? 32 : 16;
        }
        int i2 = ((flags & 384) == 0) ? i | (composer.h(onReasonSelected) ? 256 : 128) : i;
        if ((i2 & 147) != 146 || !composer.x()) {
            ColorPalette palette = (ColorPalette) composer.k(AppThemeColors.DarkSchemeLocal);
            // Between R(-1237287878) and p(false) a stored value is read back. Only when it equals
            // the marker c0.k.a is one built with c0.c_2.M(null, O_2.f) and passed to b0, and
            // either way the value becomes selectedTag.
            composer.R(-1237287878);
            Object valueSnapshot = composer.G();
            if (valueSnapshot == c0.k.a) {
                valueSnapshot = c0.c_2.M(null, O_2.f);
                composer.b0(valueSnapshot);
            }
            V selectedTag = (V) valueSnapshot;
            composer.p(false);
            g_2 typography = j_2.c(null, 0L, composer, 0, 3);
            d_2 modifier = e_2.b(16, 16, 0.0f, 0.0f, 12);
            k0.a_2 content = k0.f_2.c(-407720681, new HomeScreenContent(typography, palette, onReasonSelected, onDismiss, selectedTag, 1), composer);
            // Same packing as ReportForm: sheetState's and onReasonSelected's bits move to the
            // second and fourth argument positions of ThemedSurface, and onDismiss's bits are
            // dropped.
            int i4 = i2 << 3;
            int i5 = 0x30000 | (i4 & 112);
            int i6 = (i4 & 7168) | i5;
            SerializerHelpers.ThemedSurface(null, sheetState, modifier, onReasonSelected, null,
                    content, composer, i6);
        } else {
            composer.L();
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // Mirrors ReportForm, but with selector 20.
            scope.d = new ComposeLambdaSwitch(sheetState, onDismiss, onReasonSelected, flags, 20);
        }
    }
}
