// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name h1.TextDecoration; no member of it is called here.
package h1;

public interface TextDecoration {
}
