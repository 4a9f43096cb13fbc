// Stands in for the image loader's (Coil) shared defaults object that a merged lambda returns; no members are called.
package imaging;

public final class ImageDefaults {
    public static final ImageDefaults instance = new ImageDefaults();

    private ImageDefaults() {
    }
}
