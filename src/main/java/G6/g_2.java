/*
 * Static access to the app's locale: a calls AppLocale.getLocale() on every call.
 */
package G6;

import java.util.Locale;

/** The app's locale (app.geo.AppLocale) under the name its Kotlin and date-picker callers use: a is getLocale. */
public final class g_2 {
    private g_2() {
    }

    public static Locale a() {
        return app.geo.AppLocale.getLocale();
    }
}
