// Stands in for androidx.core ViewPropertyAnimatorCompat under a readable name: the view's animator, cancel, alpha and an end listener.
package viewcompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewPropertyAnimator {
    private final View view;

    public ViewPropertyAnimator(View view) {
        this.view = view;
    }

    public void cancel() {
        view.animate().cancel();
    }

    public ViewPropertyAnimator alpha(float value) {
        view.animate().alpha(value);
        return this;
    }

    public ViewPropertyAnimator setListener(final delegate.FadeOutListener listener) {
        // Only the end is forwarded; androidx.core also reports start and cancel to its listener.
        view.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd(view);
            }
        });
        return this;
    }
}
