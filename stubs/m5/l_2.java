// Stands in for the image loader's (Coil) ExifData under an obfuscated name: a the mirror flip,
// b the rotation in degrees; c is no flip and no rotation.
package m5;

public final class l_2 {
    public static final l_2 c = new l_2(0, false);

    public final boolean a;
    public final int b;

    public l_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
