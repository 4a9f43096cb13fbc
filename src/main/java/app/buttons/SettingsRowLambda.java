package app.buttons;

import app.functions.BiCallback;
import app.functions.ValueSupplier;
import app.graphics.ShapeSpec;
import app.layout.InnerPadding;
import app.modifier.Modifier2;
import app.runtime.UiComposer;
import app.ui.compose.ColorSet;
import app.ui.compose.ItemAvailability;
import app.ui.compose5.ComposeHelpers;
import pages.CacheProvider;
import runtime.StateUtils;

/**
 * Restart lambda of ComposeHelpers.SettingsToggleRow: composes it again with the same arguments;
 * defaults passes through unchanged.
 */
public final class SettingsRowLambda implements app.functions.BiCallback {
    private final ValueSupplier onClick;
    private final ItemAvailability availability;
    private final Modifier2 modifier;
    private final String label;
    private final ShapeSpec shape;
    private final ColorSet colors;
    private final InnerPadding contentPadding;
    private final CacheProvider interactionSource;
    private final BiCallback content;
    private final int changed;
    private final int defaults;

    public SettingsRowLambda(ValueSupplier onClick, ItemAvailability availability, Modifier2 modifier, String label, ShapeSpec shape, ColorSet colors, InnerPadding contentPadding, CacheProvider interactionSource, BiCallback content, int changed, int defaults) {
        this.onClick = onClick;
        this.availability = availability;
        this.modifier = modifier;
        this.label = label;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = StateUtils.updateChangedFlags(this.changed | 1);
        ComposeHelpers.SettingsToggleRow(onClick, availability, modifier, label, shape, colors, contentPadding, interactionSource, content,
                (UiComposer) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
