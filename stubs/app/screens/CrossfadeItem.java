// Stands in for Compose material3's FadeInFadeOutAnimationItem: a snackbar and the content that composes it with its fade.
package app.screens;

import app.composable.ComposableLambda;
import app.material.ScreenValue;

public final class CrossfadeItem {
    public final ScreenValue value;
    public final ComposableLambda content;

    public CrossfadeItem(ScreenValue value, ComposableLambda content) {
        this.value = value;
        this.content = content;
    }
}
