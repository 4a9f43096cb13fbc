// Stand-in for the analytics SDK's view-exposure AttachListener (exposure.AttachListener): on its view event it runs the hooks' checkTask.
package exposure;

import android.view.View;
import android.view.ViewTreeObserver;

public class AttachListener implements View.OnAttachStateChangeListener {
    public final ExposureHooks hooks;

    public AttachListener(ExposureHooks hooks) {
        this.hooks = hooks;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        hooks.checkTask.run();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
