// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name x0.DrawScope (x0.d_2's members).
package x0;

public interface DrawScope extends d_2 {
}
