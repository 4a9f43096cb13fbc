/*
 * Holds the arguments of one of two calls and replays that call when i() is invoked with a
 * Composer and an Integer. The constructor used fixes the mode: 0 calls
 * EntryRowComposables.EntryRow with a MessageSearchResult, and 1 calls ApmHelper.Item with a
 * ShowcaseTextSlot. Both paths return Unit.INSTANCE.
 */
package app.ui.items;

import F.PaddingValues;

import Ga.Unit;

import Ua.ComposableBlock;
import Ua.ValueSupplier;

import app.diagnostics.ApmHelper;
import app.message.search.MessageSearchResult;

import c0.Composer;
import c0.StateUtils;

import k0.ShowcaseTextSlot;

import o0.Modifier2;

public final class ComposeBlockLambda implements ComposableBlock {
    /**
     * Set only by the constructors. Any value other than 0 takes the ShowcaseTextSlot path in i().
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ int index;
    public final /* synthetic */ Object item;
    public final /* synthetic */ ValueSupplier interactionSource;
    public final /* synthetic */ Object payload;
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ int changedFlags;

    /**
     * In this form, index holds i, which i() ORs with 1 to make the changed flags. changedFlags
     * holds i2, which is passed unchanged as the last argument of ApmHelper.Item.
     */
    public /* synthetic */ ComposeBlockLambda(ShowcaseTextSlot showcaseTextSlot, String str, ValueSupplier valueSupplier, Modifier2 modifier2, int i, int i2) {
        this.mode = 1;
        this.item = showcaseTextSlot;
        this.payload = str;
        this.interactionSource = valueSupplier;
        this.modifier = modifier2;
        this.index = i;
        this.changedFlags = i2;
    }

    public /* synthetic */ ComposeBlockLambda(int i, MessageSearchResult messageSearchResult, ValueSupplier valueSupplier, PaddingValues paddingValues, Modifier2 modifier2, int i2) {
        this.mode = 0;
        this.index = i;
        this.item = messageSearchResult;
        this.interactionSource = valueSupplier;
        this.payload = paddingValues;
        this.modifier = modifier2;
        this.changedFlags = i2;
    }

    @Override // Ua.ComposableBlock
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // StateUtils.Y receives changedFlags with bit 1 forced on, so flags 6 become 7;
                // obj2 is unboxed but its value is not used.
                EntryRowComposables.EntryRow(this.index, (MessageSearchResult) this.item, this.interactionSource, (PaddingValues) this.payload, this.modifier, composer, StateUtils.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = StateUtils.Y(this.index | 1);
                ShowcaseTextSlot showcaseTextSlot = (ShowcaseTextSlot) this.item;
                Modifier2 modifier2 = this.modifier;
                int i = this.changedFlags;
                ApmHelper.Item(showcaseTextSlot, (String) this.payload, this.interactionSource, modifier2, composer2, changed, i);
                return Unit.INSTANCE;
        }
    }
}
