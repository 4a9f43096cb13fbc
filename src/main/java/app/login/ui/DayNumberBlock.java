/*
 * Replays EntryRowComposables.DayNumber with the index, modifier and flags captured when the block
 * was made. The composer supplies only the composer; the changed value it also passes is cast and
 * not otherwise read.
 */
package app.login.ui;

import Ga.Unit;

import Ua.ComposableBlock;

import app.ui.items.EntryRowComposables;

import c0.Composer;
import c0.StateUtils;

import o0.Modifier2;

/**
 * Restart block of EntryRowComposables.DayNumber.
 */
public final class DayNumberBlock implements ComposableBlock {
    public final /* synthetic */ int index;
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ int changedFlags;

    public /* synthetic */ DayNumberBlock(int i, Modifier2 modifier2, int i2) {
        this.index = i;
        this.modifier = modifier2;
        this.changedFlags = i2;
    }

    @Override // Ua.ComposableBlock
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is ORed into the saved flags before they go through StateUtils.Y; for
        // example, 6 becomes 7.
        EntryRowComposables.DayNumber(this.index, StateUtils.Y(this.changedFlags | 1), composer, this.modifier);
        return Unit.INSTANCE;
    }
}
