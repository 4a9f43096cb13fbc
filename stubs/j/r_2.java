// Stands in for androidx.appcompat.app.AppCompatDelegate (j.r_2; AppCompat is not served): k is
// setApplicationLocales. The app's locales become the process default (the system's again for an empty list);
// getApplicationLocales returns what was set.
package j;

import android.os.LocaleList;

public final class r_2 {
    private static LocaleList systemDefault;
    private static w1.c_2 applicationLocales = w1.c_2.b;

    private r_2() {
    }

    public static synchronized void k(w1.c_2 locales) {
        if (systemDefault == null) {
            systemDefault = LocaleList.getDefault();
        }
        applicationLocales = locales;
        LocaleList.setDefault(locales.a.isEmpty() ? systemDefault : locales.a);
    }

    public static synchronized w1.c_2 getApplicationLocales() {
        return applicationLocales;
    }
}
