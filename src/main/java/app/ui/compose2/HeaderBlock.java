/*
 * Re-runs the entry header with the values captured when the block was built. i casts its first
 * argument to the Composer, reads the second as an Integer without using it, and calls
 * EntryRowComposables.EntryHeader with the stored index, result and modifier.
 */
package app.ui.compose2;

import Ga.Unit;

import Ua.ComposableBlock;

import app.message.search.MessageSearchResult;
import app.ui.items.EntryRowComposables;

import c0.Composer;
import c0.StateUtils;

import o0.Modifier2;

/**
 * Restart block of EntryRowComposables.EntryHeader; the caller passes mode 2.
 */
public final class HeaderBlock implements ComposableBlock {
    public final /* synthetic */ int mode;
    public final /* synthetic */ int index;
    public final /* synthetic */ MessageSearchResult result;
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ int changedFlags;

    /**
     * The changed flags come before the mode in the parameter list, so callers must pass them
     * fourth and the mode last.
     */
    public /* synthetic */ HeaderBlock(int i, MessageSearchResult messageSearchResult, Modifier2 modifier2, int i2, int i3) {
        this.index = i;
        this.result = messageSearchResult;
        this.modifier = modifier2;
        this.changedFlags = i2;
        this.mode = i3;
    }

    @Override // Ua.ComposableBlock
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before StateUtils.Y, so stored flags of 6 reach it as 7 and flags of
        // 7 stay 7.
        EntryRowComposables.EntryHeader(this.index, this.result, this.modifier, composer, StateUtils.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
