// Stand-in for Coil's AsyncImagePainter.State under the name media.LoadResult.
package media;

public interface LoadResult {
}
