// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (x0.d_2): a density with the size of the area
// being drawn (f, packed as Compose's Size) and its layout direction. The stand-in does not draw.
package x0;

public interface d_2 extends i1.b_2 {
    long f();

    i1.k getLayoutDirection();

    /** drawContext: its size and transform (c); drawing stays plain. */
    b_2.Context E();
}
