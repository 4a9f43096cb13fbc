// Stands in for Compose's GenericFontFamily under a readable name: a family known by its name ("serif", "monospace").
package font;

public final class FontInfo {
    public final String family;

    public FontInfo(String family) {
        this.family = family;
    }
}
