// Stand-in for Compose's FontFamily under the name font.FontFamilyRef: value is the platform typeface or the family name.
package font;

public final class FontFamilyRef {
    public final Object value;

    public FontFamilyRef(Object value) {
        this.value = value;
    }
}
