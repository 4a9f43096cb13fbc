// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locales under the name hosts.LocaleDelegate (the work is in j.r_2).
package hosts;

public final class LocaleDelegate {
    private LocaleDelegate() {
    }

    public static w1.c_2 getApplicationLocales() {
        return j.r_2.getApplicationLocales();
    }
}
