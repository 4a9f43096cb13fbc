/*
 * An immutable pair of long colours, stored as positive then negative, in the constructor's
 * argument order.
 */
package app.extended;

/**
 * Positive and negative status colours of ExtendedColors.
 */
public final class ExtendedStatusColors {
    public final long positive;
    public final long negative;

    public ExtendedStatusColors(long positive, long negative) {
        this.positive = positive;
        this.negative = negative;
    }
}
