// Stand-in for Coil 3's coil3.decode.ImageSource: encoded image bytes not decoded yet.
package decode;

public interface ImageSource {
}
