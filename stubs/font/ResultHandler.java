// Stands in for Compose's PlatformTypefaces under a readable name: a typeface by generic family, or the default one.
package font;

import android.graphics.Typeface;

public interface ResultHandler {
    Typeface createTypefaceFromInfo(FontInfo family, b1.k weight, int style);

    Typeface createDefaultTypeface(b1.k weight, int style);
}
