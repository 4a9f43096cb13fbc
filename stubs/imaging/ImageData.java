// Stand-in for Coil 3's coil3.Image (an image held by the memory cache); the cache only stores it.
package imaging;

public interface ImageData {
}
