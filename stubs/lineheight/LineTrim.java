// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim under the name lineheight.LineTrim: STANDARD is Trim.Both.
package lineheight;

public final class LineTrim {
    public static final LineTrim STANDARD = new LineTrim(17);

    public final int value;

    private LineTrim(int value) {
        this.value = value;
    }
}
