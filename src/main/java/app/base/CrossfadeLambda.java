/*
 * Stores a crossfade call's arguments and, when invoked, replays that call on the given composer,
 * choosing which crossfade to run by kind.
 */
package app.base;

import app.animation.AnimSpec;
import app.animation.TransitionState;
import app.functions.ProgressCallback;
import app.lambdas.ComposableContent;
import app.modifier.Modifier2;
import app.runtime.UiComposer;
import app.ui.compose5.ComposeHelpers;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.CrossfadeBoolean (kind 2: the target and the label) and CrossfadeContent (kind 3:
 * the transition and the content key).
 */
public final class CrossfadeLambda implements app.functions.BiCallback {
    private final Object target;
    private final Modifier2 modifier;
    private final AnimSpec spec;
    private final Object labelOrKey;
    private final ComposableContent content;
    private final int changed;
    private final int kind;

    public CrossfadeLambda(Object target, Modifier2 modifier, AnimSpec spec, Object labelOrKey, ComposableContent content, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.spec = spec;
        this.labelOrKey = labelOrKey;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags get bit 1 set, so 2 becomes 3, before StateUtils.updateChangedFlags.
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        // Only kind 2 goes to CrossfadeBoolean, casting target to Boolean and labelOrKey to
        // String. Every other kind takes the content path with TransitionState and
        // ProgressCallback casts, so a kind that does not match the stored values fails with
        // ClassCastException.
        if (kind == 2) {
            ComposeHelpers.CrossfadeBoolean((Boolean) target, modifier, spec, (String) labelOrKey, content, (UiComposer) composer, flags);
        } else {
            ComposeHelpers.CrossfadeContent((TransitionState) target, modifier, spec, (ProgressCallback) labelOrKey, content, (UiComposer) composer,
                    flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
