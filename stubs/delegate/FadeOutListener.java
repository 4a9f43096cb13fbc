// Stands in for appcompat's action-mode fade-out listener (ViewPropertyAnimatorListenerAdapter) under a readable name:
// when the fade ends the action-mode view is hidden and the owner's animation dropped.
package delegate;

public class FadeOutListener {
    public final int kind;
    public final Object owner;

    public FadeOutListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onAnimationEnd(android.view.View view) {
        // This only hides the view, while appcompat's listener also clears the fade animation.
        view.setVisibility(android.view.View.GONE);
    }
}
