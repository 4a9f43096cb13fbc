// Stand-in for androidx.compose.ui.BiasAlignment (o0.g_2): the class of the two-dimensional alignments (o0.b_2's TopStart, Center ...).
package o0;

public interface g_2 extends c_2 {
}
