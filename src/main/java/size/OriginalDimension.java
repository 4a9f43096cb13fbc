/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only value, so ==
 * comparisons hold, and toString prints Undefined.
 */
package size;

/**
 * The side without a pixel value: the image keeps its original extent on that axis.
 */
public final class OriginalDimension implements Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();

    private OriginalDimension() {
    }

    @Override
    public final String toString() {
        return "Undefined";
    }
}
