// Stands in for androidx.appcompat.app.AppCompatDelegate (j.r_2; AppCompat is not served): k is
// setApplicationLocales. The app's locales become the process default and the application resources' locales, as
// the system's per-app language does, so screens drawn afterwards read their strings in them (the system's locales
// again for an empty list); getApplicationLocales returns what was set. A change of them recreates the running activities,
// as the system does, so that they draw in the new locales.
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
        boolean changed = !locales.a.equals(applicationLocales.a);
        applicationLocales = locales;
        LocaleList list = locales.a.isEmpty() ? systemDefault : locales.a;
        LocaleList.setDefault(list);
        android.app.Application app = android.app.ActivityThread.currentApplication();
        android.content.res.Resources resources = app.getResources();
        android.content.res.Configuration configuration = new android.content.res.Configuration(resources.getConfiguration());
        configuration.setLocales(list);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        if (!changed) return;
        for (androidx.activity.ComponentActivity activity : new java.util.ArrayList<>(androidx.activity.ComponentActivity.live)) {
            if (!activity.isFinishing()) activity.recreate();
        }
    }

    public static synchronized w1.c_2 getApplicationLocales() {
        return applicationLocales;
    }
}
