// Stand-in for the analytics SDK's view-exposure hooks (exposure.ExposureHooks): the observed view and the listeners
// that re-run checkTask when it attaches, lays out, scrolls or draws. checkExposure finds whether the observed view is
// on screen; the SDK stand-ins send nothing anywhere, so the result is only kept (exposed).
package exposure;

import android.graphics.Rect;
import android.view.View;

public class ExposureHooks {
    public java.lang.ref.WeakReference viewRef;
    public AttachListener attachListener;
    public Runnable checkTask;
    public LayoutListener layoutListener;
    public ScrollListener scrollListener;
    public DrawListener drawListener;
    public boolean exposed;

    public void checkExposure() {
        Object view = viewRef == null ? null : viewRef.get();
        exposed = view instanceof View && ((View) view).isShown() && ((View) view).getGlobalVisibleRect(new Rect());
    }
}
