// Stands in for androidx.core WindowInsetsControllerCompat.Impl30 (the platform WindowInsetsController).
package A1;

import android.view.Window;
import android.view.WindowInsetsController;

public class B0_2 extends Q2.a_2 {
    public final Window a;

    public B0_2(Window window) {
        this.a = window;
    }

    private void appearance(int bit, boolean on) {
        WindowInsetsController controller = a.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? bit : 0, bit);
        }
    }

    @Override
    public void p1(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void o1(boolean light) {
        appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
