/*
 * Resolves every request to Size2.ORIGINAL without reading it. Because that size is fixed, all
 * instances are equal to one another and share its hash code.
 */
package size;

import j5.s_2;

public final class RealSizeResolver implements SizeResolver {
    public RealSizeResolver() {
    }

    @Override
    public final Object resolve(s_2 request) {
        // The request argument is ignored.
        return Size2.ORIGINAL;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RealSizeResolver) && Size2.ORIGINAL.equals(Size2.ORIGINAL);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Size2.ORIGINAL.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RealSizeResolver(size=" + Size2.ORIGINAL + ')';
    }
}
