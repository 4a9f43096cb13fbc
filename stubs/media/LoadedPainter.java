// Stand-in for the painter remembered for a loaded image under the name media.LoadedPainter.
package media;

public final class LoadedPainter {
    public final A0.c_2 painter;

    public LoadedPainter(A0.c_2 painter) {
        this.painter = painter;
    }
}
