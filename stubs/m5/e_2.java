// Stands in for the image loader's (Coil) BitmapFactoryDecoder under an obfuscated name: a the image
// source (E opens it), b the decode options, d the EXIF orientation policy (a: 0 = respect
// for JPEG/WebP/HEIC/HEIF only, else always).
package m5;

public final class e_2 {
    public final Source a;
    public final x5.m_2 b;
    public final ExifPolicy d;

    public e_2(Source source, x5.m_2 options, ExifPolicy exifPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifPolicy;
    }

    public interface Source {
        Xb.k E();
    }

    public static final class ExifPolicy {
        public final int a;

        public ExifPolicy(int mode) {
            this.a = mode;
        }
    }
}
