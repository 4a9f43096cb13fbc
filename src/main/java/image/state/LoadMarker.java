/*
 * Two shared marker results, empty and loading, which carry no fields and differ only by identity.
 */
package image.state;

public final class LoadMarker implements ImageResult {
    public static final LoadMarker empty;
    public static final LoadMarker loading;

    static {
        empty = new LoadMarker();
        loading = new LoadMarker();
    }
}
