/*
 * Composable-call wrapper that captures every text parameter plus two change-flag words and a
 * mask, and when invoked forwards them with the Composer to one of two ApmHelper functions. Kind 0
 * treats text as a String and extra as a Function1 and calls TextLayoutWithColor; any other kind
 * treats text as an AnnotatedString and extra as a Map and calls TextLayout. The parameters
 * between text and extra pass through unchanged and in the same order.
 */
package app.ui.compose3;

import Ga.Unit;
import Ua.Function1;
import Ua.Function2;
import V8.ApmHelper;
import W0.AnnotatedString;
import W0.ParagraphStyleDefaults;
import b1.FontFamily;
import b1.FontStyle;
import b1.FontWeight;
import c0.Composer;
import c0.StateUtils;
import h1.TextDecoration;
import o0.Modifier2;

import java.util.Map;

public final class TextLayoutLambda implements Function2 {
    public final int kind;

    /**
     * i5, i6 and i7 become changedFlags, changedExtra and mask, and the final i8 selects the kind;
     * the kind must agree with the runtime types of text and extra.
     */
    public TextLayoutLambda(CharSequence charSequence, ParagraphStyleDefaults paragraphStyleDefaults, Modifier2 modifier2, long j, long j2, FontWeight weight, FontStyle style, FontFamily family, long j3, TextDecoration decoration, int i, long j4, int i2, boolean z, int i3, int i4, Object obj, int i5, int i6, int i7, int i8) {
        this.kind=i8;
        this.text=charSequence;
        this.textStyle=paragraphStyleDefaults;
        this.modifier=modifier2;
        this.fontSize=j;
        this.letterSpacing=j2;
        this.fontWeight=weight;
        this.fontStyle=style;
        this.fontFamily=family;
        this.baseline=j3;
        this.textDecoration=decoration;
        this.overflow=i;
        this.lineLength=j4;
        this.maxLines=i2;
        this.softWrap=z;
        this.minLines=i3;
        this.alignment=i4;
        this.extra=obj;
        this.changedFlags=i5;
        this.changedExtra=i6;
        this.mask=i7;
    }

    public final CharSequence text;

    public final ParagraphStyleDefaults textStyle;

    public final Modifier2 modifier;

    public final long fontSize;

    public final long letterSpacing;

    public final FontWeight fontWeight;

    public final FontStyle fontStyle;

    public final FontFamily fontFamily;

    public final long baseline;

    public final TextDecoration textDecoration;

    public final int overflow;

    public final long lineLength;

    public final int maxLines;

    public final boolean softWrap;

    public final int minLines;

    public final int alignment;

    /**
     * Typed Object because its type depends on kind: a Function1 for kind 0 and a Map otherwise.
     */
    public final Object extra;

    public final int changedFlags;

    public final int changedExtra;

    public final int mask;

    @Override // Ua.Function2
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                Integer num = (Integer) obj2;
                num.intValue();
                // Only changedFlags gets bit 0 forced on, changedExtra goes through StateUtils.Y
                // unchanged, and mask is passed as stored; changedFlags 2 becomes 3, while
                // changedExtra 2 stays 2.
                int changed = StateUtils.Y(this.changedFlags | 1);
                int changedMore = StateUtils.Y(this.changedExtra);
                Object onTextLayout = this.extra;
                int defaultMask = this.mask;
                // The String cast throws ClassCastException if kind 0 was built with an
                // AnnotatedString or any other CharSequence.
                ApmHelper.TextLayoutWithColor((String) this.text, this.textStyle, this.modifier, this.fontSize, this.letterSpacing, this.fontWeight, this.fontStyle, this.fontFamily, this.baseline, this.textDecoration, this.overflow, this.lineLength, this.maxLines, this.softWrap, this.minLines, this.alignment, (Function1) onTextLayout, composer, changed, changedMore, defaultMask);
                return Unit.a;
            default:
                Integer number = (Integer) obj2;
                number.intValue();
                int updated = StateUtils.Y(this.changedFlags | 1);
                int updatedMore = StateUtils.Y(this.changedExtra);
                Object inlineContent = this.extra;
                int targetMask = this.mask;
                // This branch needs an AnnotatedString and a Map; a null extra passes the cast.
                ApmHelper.TextLayout((AnnotatedString) this.text, this.textStyle, this.modifier, this.fontSize, this.letterSpacing, this.fontWeight, this.fontStyle, this.fontFamily, this.baseline, this.textDecoration, this.overflow, this.lineLength, this.maxLines, this.softWrap, this.minLines, this.alignment, (Map) inlineContent, composer, updated, updatedMore, targetMask);
                return Unit.a;
        }
    }
}
