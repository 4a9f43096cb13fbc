// Stands in for androidx.core WindowInsetsControllerCompat.Impl (below API 23: bar appearance cannot be set).
package A1;

import android.view.Window;

public class x0_2 extends Q2.a_2 {
    public final Window a;

    public x0_2(Window window) {
        this.a = window;
    }

    @Override
    public void p1(boolean light) {
    }

    @Override
    public void o1(boolean light) {
    }
}
