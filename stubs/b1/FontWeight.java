// Stand-in for androidx.compose.ui.text.font.FontWeight under the name b1.FontWeight (every b1.k is one); no member of it is called here.
package b1;

public interface FontWeight {
}
