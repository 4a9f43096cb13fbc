// Stand-in for androidx.compose.ui.text.font.FontFamily under the name b1.FontFamily; no member of it is called here.
package b1;

public interface FontFamily {
}
