/*
 * Holds every argument of one StyledSurface call so that the call can be replayed when its scope
 * restarts. invoke takes only the composer from its caller. It ignores the changed argument it
 * receives and passes the captured flags instead. Because the fields are final, each replay draws
 * the same surface with the same content and insets.
 */
package app.surface;

import app.cache2.Composer;
import app.composable.ComposableLambda;
import app.functions.Function2;
import app.layout.Insets;
import app.modifier.Modifier;
import app.ui.compose6.UiUtils;

import kotlin.Unit;

import runtime.StateUtils;

/**
 * Restart block of UiUtils.StyledSurface: reruns it with the captured arguments and changed flags.
 */
public final class SurfaceRestartLambda implements Function2 {
    private final Modifier modifier;
    private final long containerColor;
    private final long contentColor;
    private final float elevation;
    private final Insets insets;
    private final ComposableLambda content;
    private final int changedFlags;

    public SurfaceRestartLambda(Modifier modifier, long containerColor, long contentColor, float elevation, Insets insets, ComposableLambda content,
            int changedFlags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.insets = insets;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The | 1 sets bit 0 of the captured flags before StateUtils.updateChangedFlags; for
        // example, captured flags of 6 become 7.
        UiUtils.StyledSurface(modifier, containerColor, contentColor, elevation, insets, content, (Composer) composer,
                StateUtils.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
