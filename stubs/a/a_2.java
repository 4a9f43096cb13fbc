// Stands in for R8-merged static helpers under this name; here the markdown constraint helpers
// of MarkdownConstraintsKt (other members are added by the branches that need them).
package a;

import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class a_2 {
    private a_2() {
    }

    /** applyToNextLineAndAddModifiers */
    public static jc.b_2 R(ic.c_2 pos, jc.b_2 constraints) {
        return new jc.b_2(MarkdownConstraintsKt.applyToNextLineAndAddModifiers(constraints.real, pos.real));
    }

    /** extendsPrev */
    public static boolean e0(jc.b_2 constraints, jc.b_2 previous) {
        return MarkdownConstraintsKt.extendsPrev(constraints.real, previous.real);
    }

    /** eatItselfFromString */
    public static CharSequence d0(jc.b_2 constraints, CharSequence line) {
        return MarkdownConstraintsKt.eatItselfFromString(constraints.real, line);
    }

    /** getCharsEaten */
    public static int f0(jc.b_2 constraints, CharSequence line) {
        return MarkdownConstraintsKt.getCharsEaten(constraints.real, line);
    }
    /** The image loader's (Coil) computeDstSize: the decoded size packed as (width << 32 | height). */
    public static long X(int srcWidth, int srcHeight, y5.g_2 size, y5.f_2 scale, y5.g_2 maxSize) {
        double widthMul = size.a > 0 ? size.a / (double) srcWidth : -1.0;
        double heightMul = size.b > 0 ? size.b / (double) srcHeight : -1.0;
        double multiplier;
        if (widthMul < 0 && heightMul < 0) {
            multiplier = 1.0;
        } else if (widthMul < 0 || heightMul < 0) {
            multiplier = Math.max(widthMul, heightMul);
        } else {
            multiplier = scale == y5.f_2.FILL ? Math.max(widthMul, heightMul) : Math.min(widthMul, heightMul);
        }
        double width = srcWidth * multiplier;
        double height = srcHeight * multiplier;
        if (maxSize.a > 0 && width > maxSize.a || maxSize.b > 0 && height > maxSize.b) {
            double limit = Math.min(maxSize.a > 0 ? maxSize.a / width : Double.MAX_VALUE,
                    maxSize.b > 0 ? maxSize.b / height : Double.MAX_VALUE);
            width *= limit;
            height *= limit;
        }
        long dstWidth = Math.max(1L, Math.round(width));
        long dstHeight = Math.max(1L, Math.round(height));
        return dstWidth << 32 | dstHeight;
    }

    /** Regex.find: the match of matcher at or after from in input, null when there is none */
    public static db.MatcherMatch Q(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new db.MatcherMatch(matcher) : null;
    }

    /** AbstractList.checkBoundsIndexes: from..to must lie in 0..size and not be reversed. */
    public static void U(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The image loader's (Coil) computeSizeMultiplier: the scale from source to destination, the larger one to fill. */
    public static double Y(int srcWidth, int srcHeight, int dstWidth, int dstHeight, y5.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == y5.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
