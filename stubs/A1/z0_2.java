// Stands in for androidx.core WindowInsetsControllerCompat.Impl26 (also the light navigation bar flag).
package A1;

import android.view.View;
import android.view.Window;

public class z0_2 extends y0_2 {
    public z0_2(Window window) {
        super(window);
    }

    @Override
    public void o1(boolean light) {
        if (light) {
            a.clearFlags(0x8000000); // FLAG_TRANSLUCENT_NAVIGATION
            a.addFlags(0x80000000); // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        }
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
