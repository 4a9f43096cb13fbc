// Stand-in for Coil's AsyncImagePainter under the name media.AsyncImageState: result is the state holding the
// current load result (a media.LoadResult).
package media;

public interface AsyncImageState {
    c0.L0_2 getResult();
}
