// Stands in for Compose UI's API 24+ locale delegate: the locale list is the system's whole LocaleList.getDefault().
package locale;

import android.os.LocaleList;
import android.util.Log;

import java.util.ArrayList;
import java.util.Locale;

public final class LocaleListResolver implements LocaleResolver {
    @Override
    public ReadOnlyLocaleList getLocaleList() {
        LocaleList platformList = LocaleList.getDefault();
        // Builds a new list on every call, where Compose's delegate caches it until the platform
        // default changes.
        ArrayList<AppLocale> locales = new ArrayList<>(platformList.size());
        for (int i = 0; i < platformList.size(); i++) {
            locales.add(new AppLocale(platformList.get(i)));
        }
        return new ReadOnlyLocaleList(locales);
    }

    @Override
    public Locale getLocale(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        if ("und".equals(locale.toLanguageTag())) {
            Log.e("Locale", "The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }
}
