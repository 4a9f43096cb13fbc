// Stand-in for androidx.compose.ui.text.font.FontStyle under the name b1.FontStyle; no member of it is called here.
package b1;

public interface FontStyle {
}
