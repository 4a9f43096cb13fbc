/*
 * Composable body of the switch row, run by the composer with its changed flags. It either skips
 * when nothing changed or rebuilds the box: the content padding modifier comes first, then a
 * ClickableElement whose enabled flag comes from availability, and the box emits the content
 * lambda with flags 0. The checked value and the callback are fixed at construction, so a new
 * checked state needs a new lambda instance.
 */
package app.buttons;

import app.functions.BiCallback;
import app.functions.ProgressCallback;
import app.layout.InnerPadding;
import app.lambdas.ComposableContent;
import app.ui.compose.ItemAvailability;

import pages.CacheProvider;

/**
 * Content of the styled switch row: a box padded by the content padding that toggles on click (the new
 * checked value goes to onCheckedChange) and holds the row's content. As in the option row, only
 * Disabled blocks the toggle.
 */
public final class SwitchContentLambda implements BiCallback {
    private final InnerPadding contentPadding;
    private final ItemAvailability availability;
    private final boolean checked;
    private final CacheProvider interactionSource;
    private final ProgressCallback onCheckedChange;
    private final ComposableContent content;

    public SwitchContentLambda(InnerPadding contentPadding, ItemAvailability availability, boolean checked, CacheProvider interactionSource,
            ProgressCallback onCheckedChange, ComposableContent content) {
        this.contentPadding = contentPadding;
        this.availability = availability;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
    }

    @Override
    public Object invoke(Object rawComposer, Object changed) {
        c0.o_2 composer = (c0.o_2) rawComposer;
        // Low two bits equal to 2 mean no input changed, so while the composer can skip, the
        // previous output is kept.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o0.o_2 padded = androidx.compose.foundation.layout.a_2.i(o0.l_2.a, contentPadding);
            // Any availability other than Disabled, including null, leaves the click enabled.
            boolean enabled = availability != ItemAvailability.Disabled;
            // The value sent is the negation of the captured checked field, so a click on a row
            // built with checked true always sends false.
            kotlin.jvm.functions.Function0<Object> toggle = () -> onCheckedChange.invoke(!checked);
            o0.o_2 toggleable = padded.O(new androidx.compose.foundation.ClickableElement(toggle, enabled));
            N0.UiNode.emit(composer, "Box", toggleable, () -> content.invoke(composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
