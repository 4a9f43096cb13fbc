// Stands in for Compose's FontFamilyTypefaceAdapter under a readable name: resolves a family, weight, style and synthesis.
package font;

public interface TypefaceLoader {
    FontResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
