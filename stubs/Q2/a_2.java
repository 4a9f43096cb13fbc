// Stands in for a class the build merged from several libraries (Q2.a_2); here its
// androidx.core WindowInsetsControllerCompat.Impl part (p1 light status bars, o1 light navigation
// bars) and kotlin's CoroutineContext.plus (j1).
package Q2;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 {
    protected a_2() {
    }

    /** setAppearanceLightStatusBars */
    public abstract void p1(boolean light);

    /** setAppearanceLightNavigationBars */
    public abstract void o1(boolean light);

    /** context + other */
    public static CoroutineContext j1(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
