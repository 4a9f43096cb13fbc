// Stand-in for the analytics SDK's view-exposure DrawListener (exposure.DrawListener): on its view event it runs the hooks' checkTask.
package exposure;

import android.view.View;
import android.view.ViewTreeObserver;

public class DrawListener implements ViewTreeObserver.OnDrawListener {
    public final ExposureHooks hooks;

    public DrawListener(ExposureHooks hooks) {
        this.hooks = hooks;
    }

    @Override
    public void onDraw() {
        hooks.checkTask.run();
    }
}
