// Stand-in for androidx.compose.ui.graphics.Shape (v0.O_2).
package v0;

public interface O_2 {

    /** createOutline(size, layoutDirection, density): drawing stays plain, so the outline is the packed size's rectangle. */
    default Object f(long size, i1.k layoutDirection, i1.b_2 density) {
        return size;
    }
}
