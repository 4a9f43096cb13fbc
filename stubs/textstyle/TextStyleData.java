// Stand-in for Compose's SpanStyle under the name textstyle.TextStyleData (text.SpanStyleSpec is one): the font family
// and font size (a packed TextUnit; unspecified when not set) the Android text field reads.
package textstyle;

public class TextStyleData {
    public final font.FontFamilyRef fontFamily;
    public final long fontSize;

    public TextStyleData(font.FontFamilyRef fontFamily, long fontSize) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }
}
