// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name app.textstyle.TextDecoration (mask 1 is Underline).
package app.textstyle;

public final class TextDecoration {
    public static final TextDecoration underline = new TextDecoration(1);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
