/*
 * Renders one entry of a lazy list. For a given index it fetches the message tree, marks it
 * selected when its session id matches the current one, and hands it to Encoder.render with three
 * callbacks. Each callback is remembered in its own composer group and rebuilt only when its
 * source callback or the item changes, so an unchanged item keeps the same callback instances
 * across recompositions.
 */
package app.timeline;

import core.Unit;

import composition.Composer;
import composition.ComposerEmpty;
import composition.ComposerKey;

import lazylayout.LayoutScope;

import intrinsics.Equality;
import intrinsics.LambdaBase;

import functions.ProgressCallback;
import functions.ScreenContentFunction;
import functions.ValueSupplier;

import rows.Encoder;

import adapters.CallbackAdapter;

import app.chat.model.MessageTree;

import java.util.List;

public final class GroupItemContent extends LambdaBase implements ScreenContentFunction {
    public final List items;
    public final String selectedSessionId;
    public final ProgressCallback onItemClick;
    /**
     * Feeds both the adapted per-item action and the DismissAction sent by the dismiss callback.
     */
    public final ProgressCallback onItemAction;

    public GroupItemContent(List list, String sessionId, ProgressCallback onItemClick, ProgressCallback onItemAction) {
        super(4);
        this.items = list;
        this.selectedSessionId = sessionId;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedFlags) {
        int scopeBits;
        LayoutScope layoutScope = (LayoutScope) scope;
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        // Bits 2 and 4 describe the layout scope; if the caller left both clear, the composer
        // fills in 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            if (composer.changed(layoutScope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            changed |= scopeBits;
        }
        // Bits 16 and 32 describe the index in the same way. Skipping needs bits 128, 16 and 2 set
        // and bit 1 clear: flags 128 with an unchanged scope and index become 130, then 146, so
        // the body is skipped if the composer allows it.
        if ((((changed & 48) != 0 ? changed : changed | (composer.changedInt(position) ? 32 : 16)) & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageTree messageTree = (MessageTree) this.items.get(position);
            // Group keys and the order of the three remembered slots must stay the same on every
            // composition, because remembered values are matched by their position inside these
            // groups.
            composer.startGroup(-170870388);
            // Selection is a plain equality test between the item's session id and the one passed
            // in.
            boolean selected = Equality.areEqual(messageTree.sessionId, this.selectedSessionId);
            composer.startGroup(-975338804);
            ProgressCallback clickCallback = this.onItemClick;
            boolean clickChanged = composer.changed(clickCallback) | composer.changed(messageTree);
            Object rememberedClick = composer.rememberedValue();
            ComposerKey emptyMarker = ComposerEmpty.marker;
            // The empty marker means this slot has never been filled. Otherwise the callback is
            // rebuilt only when the click callback or the item differs, so a kept callback never
            // reports a stale item.
            if (clickChanged || rememberedClick == emptyMarker) {
                rememberedClick = new ActionCallback(clickCallback, messageTree, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            ValueSupplier clickAction = (ValueSupplier) rememberedClick;
            composer.endGroup(false);
            composer.startGroup(-975336199);
            ProgressCallback actionCallback = this.onItemAction;
            boolean adapterChanged = composer.changed(actionCallback) | composer.changed(messageTree);
            Object rememberedAdapter = composer.rememberedValue();
            if (adapterChanged || rememberedAdapter == emptyMarker) {
                // The adapter and the dismiss slot below read the same onItemAction, but each sits
                // in its own group, so they are remembered independently.
                rememberedAdapter = new CallbackAdapter(actionCallback, 1, messageTree);
                composer.updateRememberedValue(rememberedAdapter);
            }
            ProgressCallback adaptedCallback = (ProgressCallback) rememberedAdapter;
            composer.endGroup(false);
            composer.startGroup(-975328416);
            boolean dismissChanged = composer.changed(actionCallback) | composer.changed(messageTree);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == emptyMarker) {
                // Variant 1 makes this callback send a DismissAction for the item instead of the
                // item itself.
                rememberedDismiss = new ActionCallback(actionCallback, messageTree, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ValueSupplier dismissAction = (ValueSupplier) rememberedDismiss;
            composer.endGroup(false);
            Encoder.render(messageTree, selected, clickAction, adaptedCallback, dismissAction, null, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
