/*
 * Contract for turning an s_2 request into a size result, with DEFAULT set to a RealSizeResolver.
 */
package size;

import j5.s_2;

public interface SizeResolver {
    RealSizeResolver DEFAULT = createDefault();

    static RealSizeResolver createDefault() {
        Size2 original = Size2.ORIGINAL;
        return new RealSizeResolver();
    }

    Object resolve(s_2 request);
}
