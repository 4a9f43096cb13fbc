// Stand-in for androidx.core.os.ConfigurationCompat's first-locale lookup under the name locales.LocaleCompat.
package locales;

public final class LocaleCompat {
    public static java.util.Locale firstLocale(android.os.LocaleList locales) {
        return locales.get(0);
    }
}
