// Stands in for the image loader's (Coil) DecodeResult under an obfuscated name.
package m5;

public final class i_2 {
    public final j5.j_2 a;
    public final boolean b;

    public i_2(j5.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
