/*
 * Applies light or dark system bar appearance to MainActivity's window, based on the darkTheme
 * flag. i makes a fresh copy through p and runs s on it with A_2.a. s builds a window controller
 * that matches the API level and calls p1 and then o1, each on its own controller, with light set
 * to the opposite of darkTheme.
 */
package module;

import A1.B0_2;
import A1.B_2;
import A1.C0_2;
import A1.x0_2;
import A1.y0_2;
import A1.z0_2;

import Ga.A_2;

import Ma.j_2;

import Ua.e_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.deepseek.chat.MainActivity;

import jb.w_2;

public final class EdgeToEdgeSetup extends j_2 implements e_2 {
    public final MainActivity activity;
    public final View view;
    public final boolean darkTheme;

    public EdgeToEdgeSetup(MainActivity activity, View view, boolean z, Ka.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.view = view;
        this.darkTheme = z;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        w_2 scope = (w_2) arg1;
        // p returns a new instance with the same activity, view and darkTheme, so the work in s
        // runs on that copy rather than on this object.
        EdgeToEdgeSetup setup = (EdgeToEdgeSetup) p((Ka.d_2) arg2, scope);
        A_2 unit = A_2.a;
        setup.s(unit);
        return unit;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new EdgeToEdgeSetup(activity, view, darkTheme, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            new B_2(1, view).d = view;
        }
        // Pick the window insets controller for the running API level
        int sdk = Build.VERSION.SDK_INT;
        Q2.a_2 controller = sdk >= 35 ? new C0_2(window)
                : sdk >= 30 ? new B0_2(window)
                : sdk >= 26 ? new z0_2(window) : sdk >= 23 ? new y0_2(window) : new x0_2(window);
        // A darkTheme of false gives light true; on SDK 33, for example, a z0_2 receives p1(true).
        boolean light = !darkTheme;
        controller.p1(light);
        if (Build.VERSION.SDK_INT >= 30) {
            new B_2(1, view).d = view;
        }
        // The controller is rebuilt with the same API thresholds for the o1 call, so on any given
        // device both calls use the same controller type.
        int sdk2 = Build.VERSION.SDK_INT;
        (sdk2 >= 35 ? new C0_2(window)
                : sdk2 >= 30 ? new B0_2(window)
                : sdk2 >= 26 ? new z0_2(window) : sdk2 >= 23 ? new y0_2(window) : new x0_2(window)).o1(light);
        return A_2.a;
    }
}
