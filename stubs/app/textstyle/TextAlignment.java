// Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.textstyle.TextAlignment (3 is Center).
package app.textstyle;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
