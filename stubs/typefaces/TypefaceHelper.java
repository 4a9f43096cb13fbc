// Stand-in for Compose's platform typeface resolution under the name typefaces.TypefaceHelper: create gives the typeface
// of a font family's value (a Typeface as it is, else the family of that name).
package typefaces;

public final class TypefaceHelper {
    private TypefaceHelper() {
    }

    public static android.graphics.Typeface create(Object value) {
        return value instanceof android.graphics.Typeface ? (android.graphics.Typeface) value
                : android.graphics.Typeface.create(String.valueOf(value), android.graphics.Typeface.NORMAL);
    }
}
