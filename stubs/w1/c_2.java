// Stands in for androidx.core.os.LocaleListCompat (w1.c_2), over android.os.LocaleList: a is the wrapped list,
// b the empty list, a(locales) creates one, c() is the adjusted default.
package w1;

import android.os.LocaleList;

import java.util.Locale;

public final class c_2 {
    /**
     * Needs API 24's LocaleList; LocaleListCompat also works on older Android.
     */
    public static final c_2 b = new c_2(LocaleList.getEmptyLocaleList());
    public final LocaleList a;

    public c_2(LocaleList list) {
        this.a = list;
    }

    public static c_2 a(Locale... locales) {
        return new c_2(new LocaleList(locales));
    }

    public static c_2 c() {
        return new c_2(LocaleList.getAdjustedDefault());
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    public String toLanguageTags() {
        return a.toLanguageTags();
    }
}
