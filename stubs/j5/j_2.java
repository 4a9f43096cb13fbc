// Stands in for the image loader's (Coil) Image under an obfuscated name (imaging.ImageData is the same type).
package j5;

public interface j_2 extends imaging.ImageData {
}
