// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (x0.b_2): b is its draw context, whose N() is the
// size being drawn (packed as Compose's Size) and c its transform; drawing stays plain.
package x0;

public final class b_2 {
    public final Context b = new Context();

    /** The draw context (CanvasDrawScope.drawContext). */
    public static final class Context {
        public long size;
        public final l9.i_2 c = new l9.i_2(0);

        /** getSize() */
        public long N() {
            return size;
        }

        /** getCanvas(): the canvas being drawn on (a placeholder; drawing stays plain). */
        public v0.q_2 F() {
            return canvas;
        }

        public final v0.q_2 canvas = new v0.c_2();
    }
}
