// Stands in for Compose's ParagraphStyle under a readable name; merge takes each field of the other style
// unless it is unspecified (Integer.MIN_VALUE, the unspecified text unit, or null).
package text;

import textstyle.IndentSpec;
import textstyle.LineHeightSpec;
import textstyle.MotionSpec;

public final class ParagraphStyleSpec {
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final IndentSpec indent;
    public final PlatformStyleSpec platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSpec motion;

    public ParagraphStyleSpec(int alignment, int direction, long lineHeight, IndentSpec indent, PlatformStyleSpec platformStyle,
            LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }

    public ParagraphStyleSpec merge(ParagraphStyleSpec other) {
        if (other == null) {
            return this;
        }
        // When both sides carry a platform style, the other's replaces this one whole here,
        // whereas Compose merges the two.
        return new ParagraphStyleSpec(
                other.alignment != Integer.MIN_VALUE ? other.alignment : alignment,
                other.direction != Integer.MIN_VALUE ? other.direction : direction,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight,
                other.indent != null ? other.indent : indent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle,
                other.lineBreak != Integer.MIN_VALUE ? other.lineBreak : lineBreak,
                other.hyphens != Integer.MIN_VALUE ? other.hyphens : hyphens,
                other.motion != null ? other.motion : motion);
    }
}
