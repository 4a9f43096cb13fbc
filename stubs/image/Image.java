// Stand-in for Coil 3's coil3.Image under a second name; the memory cache's imaging.ImageData is the same type.
package image;

public interface Image extends imaging.ImageData {
}
