// Stands in for androidx.core WindowInsetsControllerCompat.Impl35 (as Impl30 on the platform controller).
package A1;

import android.view.Window;

public class C0_2 extends B0_2 {
    public C0_2(Window window) {
        super(window);
    }
}
