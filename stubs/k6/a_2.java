// Stand-in for the analytics SDK's AppLog holder (obfuscated k6.a_2): the default instance and whether it was initialized.
package k6;

import app.ui.compose5.n_2;

public final class a_2 {
    public static final n_2 a = new n_2();
    public static boolean b;

    private a_2() {
    }
}
