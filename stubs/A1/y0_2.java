// Stands in for androidx.core WindowInsetsControllerCompat.Impl23 (light status bar through the decor
// view's system UI flags).
package A1;

import android.view.View;
import android.view.Window;

public class y0_2 extends x0_2 {
    public y0_2(Window window) {
        super(window);
    }

    protected final void flag(int flag, boolean on) {
        View decor = a.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void p1(boolean light) {
        if (light) {
            a.clearFlags(0x4000000); // FLAG_TRANSLUCENT_STATUS
            a.addFlags(0x80000000); // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        }
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
