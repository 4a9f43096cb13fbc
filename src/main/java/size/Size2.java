/*
 * Pairs a width Dimension with a height Dimension; ORIGINAL uses OriginalDimension.INSTANCE for
 * both.
 */
package size;

import Va.k;

public final class Size2 {
    public final Dimension height;
    public final Dimension width;
    public static final Size2 ORIGINAL = new Size2(OriginalDimension.INSTANCE, OriginalDimension.INSTANCE);

    /**
     * Arguments come as width, then height, the reverse of the order in which the fields are
     * declared.
     */
    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size2)) {
            return false;
        }
        Size2 size = (Size2) other;
        if (k.a(this.width, size.width)) {
            return k.a(this.height, size.height);
        }
        return false;
    }

    public final int hashCode() {
        // A size of Pixels(10) wide and Pixels(20) high hashes to 20 + 10 * 31 = 330.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
