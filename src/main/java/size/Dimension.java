package size;

/**
 * One side of a Size2: a number of pixels (Pixels) or no bound at all (OriginalDimension).
 */
public interface Dimension {
}
