/*
 * Holds a content supplier, an item source, a status listener, a modifier and flags. When invoked,
 * it passes them unchanged to one of three composables chosen by index: 0 goes to
 * ApmHelper.Section, 1 to ApmHelper.Progress, and 2 or any other value to ChatComposable.Panel.
 * Each branch returns Unit.
 */
package app.chat;

import chat.render.ItemSource;
import chat.render.StatusListener;

import functions.ComposableBlock;
import functions.ValueSupplier;
import lang.Unit;
import runtime.Composer;
import runtime.StateUtils;
import ui.Modifier2;
import widgets.ChatComposable;

public final class ThemedContent implements ComposableBlock {
    public final int index;
    public final ValueSupplier content;
    public final ItemSource source;
    public final StatusListener listener;
    public final Modifier2 modifier;
    public final int flags;

    public ThemedContent(ValueSupplier content, ItemSource source, StatusListener listener,
                         Modifier2 modifier, int flags, int index) {
        this.index = index;
        this.content = content;
        this.source = source;
        this.listener = listener;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        int changed, index;
        ValueSupplier content;
        ItemSource source;
        StatusListener listener;
        Modifier2 modifier;

        index = this.index;
        // Every branch reads the same fields in the same order, and only the target differs. A new
        // target needs its own case placed before the shared case 2 and default label.
        switch (index) {
            case 0:
                composer = (Composer) p1;
                // The stored flags have their low bit forced on and pass through
                // StateUtils.updateChangedFlags before reaching the target as its changed
                // argument. The second invoke argument is never read.
                changed = StateUtils.updateChangedFlags(flags | 1);
                content = this.content;
                source = this.source;
                listener = this.listener;
                modifier = this.modifier;

                app.diagnostics.ApmHelper.Section(content, source, listener, modifier, composer, changed);
                break;
            case 1:
                composer = (Composer) p1;
                changed = StateUtils.updateChangedFlags(flags | 1);
                content = this.content;
                source = this.source;
                listener = this.listener;
                modifier = this.modifier;

                app.diagnostics.ApmHelper.Progress(content, source, listener, modifier, composer, changed);
                break;
            // An index of 3 or -1 also lands here and draws the Panel.
            case 2:
            default:
                composer = (Composer) p1;
                changed = StateUtils.updateChangedFlags(flags | 1);
                content = this.content;
                source = this.source;
                listener = this.listener;
                modifier = this.modifier;

                ChatComposable.Panel(content, source, listener, modifier, composer, changed);
                break;
        }

        return Unit.INSTANCE;
    }
}
