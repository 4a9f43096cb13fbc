// Stand-in for Coil's Image.asPainter under the name bitmaps.Painters.fromImage: a painter that keeps the image
// (drawing stays plain).
package bitmaps;

public final class Painters {
    private Painters() {
    }

    public static final class ImagePainter extends A0.c_2 {
        public final Object image;

        ImagePainter(Object image) {
            super(0);
            this.image = image;
        }
    }

    public static A0.c_2 fromImage(Object image) {
        return new ImagePainter(image);
    }
}
