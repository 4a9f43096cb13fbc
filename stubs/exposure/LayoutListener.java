// Stand-in for the analytics SDK's view-exposure LayoutListener (exposure.LayoutListener): on its view event it runs the hooks' checkTask.
package exposure;

import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ExposureHooks hooks;

    public LayoutListener(ExposureHooks hooks) {
        this.hooks = hooks;
    }

    @Override
    public void onGlobalLayout() {
        hooks.checkTask.run();
    }
}
