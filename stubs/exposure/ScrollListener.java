// Stand-in for the analytics SDK's view-exposure ScrollListener (exposure.ScrollListener): on its view event it runs the hooks' checkTask.
package exposure;

import android.view.View;
import android.view.ViewTreeObserver;

public class ScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final ExposureHooks hooks;

    public ScrollListener(ExposureHooks hooks) {
        this.hooks = hooks;
    }

    @Override
    public void onScrollChanged() {
        hooks.checkTask.run();
    }
}
