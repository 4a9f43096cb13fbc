// Stand-in for Coil's AsyncImagePainter.State.Success under the name media.LoadSuccess: value is the loaded image.
package media;

public interface LoadSuccess extends LoadResult {
    Object getValue();
}
