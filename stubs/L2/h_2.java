// Stand-in for the web-view monitor's settings (obfuscated L2.h_2): the application and the script key, which nothing supplies here.
package L2;

import android.app.Application;

public final class h_2 {
    public static Application a;
    public static String t;

    private h_2() {
    }
}
