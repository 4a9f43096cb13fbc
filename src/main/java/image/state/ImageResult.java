package image.state;

/**
 * Result of loading an image: a shared marker or an integer code.
 */
public interface ImageResult {
}
