// Stand-in for Coil 3's coil3.ImageLoader; fetcher factories only receive it.
package image;

public interface ImageLoader {
}
