/*
 * Contract for reading the current locale list and for resolving a Locale from a string.
 */
package locale;

import java.util.Locale;

public interface LocaleResolver
{

    ReadOnlyLocaleList getLocaleList();

    Locale getLocale(String locale);

}
