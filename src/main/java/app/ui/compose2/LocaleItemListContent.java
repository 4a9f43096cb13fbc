/*
 * Supplies lazy-list item content for three kinds of rows. Each reads the item at the given index
 * from items and binds an action that reports back through state. Kind 0 draws a selectable row
 * for a Locale, kind 1 draws a search-result entry, and any other kind draws an image. Each kind
 * merges its own change checks into the flags, skips when nothing changed and the composer allows
 * it, and keeps its LocaleCallback in a remembered slot keyed on state and the item. The
 * LocaleCallback kinds built here, 0, 3 and 4, are the ones that act on these same objects.
 */
package app.ui.compose2;

import layout.PaddingValues;

import base.Unit;

import platform.SelectionHandler;

import state.Composer;
import state.ComposerEmpty;
import state.MutableStateHolder;

import common.CompositionLocalHelper;

import functions.ProgressCallback;
import functions.ScreenContentFunction;
import functions.ValueSupplier;

import image.state.ImageSource;

import G.d_2;

import modifier.ModifierCompanion;

import app.ui.items.EntryRowComposables;

import app.ui.util2.UiSupport;

import app.message.search.MessageSearchResult;

import snapshots.MutableListHolder;

import support.Equality;
import support.LambdaBase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleItemListContent extends LambdaBase implements ScreenContentFunction {
    public final int kind;
    /**
     * A MutableStateHolder of Locale for kind 0, a SelectionHandler for kind 1, and a
     * ProgressCallback otherwise.
     */
    public final Object state;
    /**
     * Must be an ArrayList for kind 0 and a MutableListHolder for the default kind, since those
     * branches cast it; kind 1 accepts any List.
     */
    public final List items;

    /**
     * Argument order is items, state, kind.
     */
    public LocaleItemListContent(List items, Object state, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.state = state;
    }

    @Override // functions.ScreenContentFunction
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0:
                d_2 boxScope = (d_2) o1;
                int index = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int intValue = ((Number) o4).intValue();
                // Missing scope bits (mask 6) become 4 or 2, and missing index bits (mask 48)
                // become 32 or 16, depending on whether each changed since the last pass.
                int i = intValue & 6;
                if (i == 0) {
                    intValue = (composer.changed(boxScope) ? 4 : 2) | intValue;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(index) ? 32 : 16;
                }
                // A skip needs the flags masked by 147 to equal 146 and a skipping composer, as
                // with 128|2|16; a changed index (32) forces a redraw.
                if ((intValue & 147) != 146 || !composer.getSkipping()) {
                    Locale locale = (Locale) ((ArrayList) this.items).get(index);
                    composer.startGroup(-964919433);
                    // The name is given in the locale's own language, so Locale.GERMAN reads as
                    // "Deutsch" whatever the device language is.
                    String displayName = locale.getDisplayName(locale);
                    MutableStateHolder d = (MutableStateHolder) this.state;
                    // Equality with the held value marks the row selected; if the list held
                    // duplicate locales, each of them would show as selected.
                    boolean a = Equality.areEqual((Locale) d.getValue(), locale);
                    composer.startGroup(1492896452);
                    // The LocaleCallback is rebuilt when the holder or the locale instance
                    // changes; when invoked, it stores this locale in the holder.
                    boolean z = composer.changed(d) | composer.changedInstance(locale);
                    Object rememberedValue = composer.rememberedValue();
                    if (z || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new LocaleCallback(locale, 0, d);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    UiSupport.RenderSelectableRow(null, displayName, a, 0L, (ValueSupplier) rememberedValue, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                d_2 boxScope2 = (d_2) o1;
                int index2 = ((Number) o2).intValue();
                Composer composer2 = (Composer) o3;
                int changedFlags = ((Number) o4).intValue();
                int i2 = changedFlags & 6;
                if (i2 == 0) {
                    changedFlags = (composer2.changed(boxScope2) ? 4 : 2) | changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer2.changedInt(index2) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer2.getSkipping()) {
                    Object messageWithScore = this.items.get(index2);
                    // Keeps the scope and index bits (mask 126) and shifts them right by 3, so the
                    // index's 32 or 16 becomes 4 or 2; for example 32|2 = 34 gives 34 >> 3 = 4,
                    // and 4 & 14 = 4 ORed with 27712 gives 27716.
                    int i3 = changedFlags & 126;
                    MessageSearchResult result = (MessageSearchResult) messageWithScore;
                    composer2.startGroup(-1795666671);
                    int i4 = i3 >> 3;
                    SelectionHandler d2 = (SelectionHandler) this.state;
                    composer2.startGroup(1466099275);
                    // Rebuilt when the handler or the result instance changes; invoking it passes
                    // the result's url to the handler.
                    boolean z2 = composer2.changedInstance(d2) | composer2.changedInstance(result);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (z2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new LocaleCallback(d2, 3, result);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    // Each entry is padded by 16 on all four sides.
                    EntryRowComposables.EntryRow(index2, result, (Ua.ValueSupplier) rememberedValue2, new PaddingValues(16, 16, 16, 16), (o0.Modifier2) ModifierCompanion.INSTANCE, composer2, (i4 & 14) | 27712);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                d_2 boxScope3 = (d_2) o1;
                int i5 = ((Number) o2).intValue();
                Composer composer3 = (Composer) o3;
                int changedFlags2 = ((Number) o4).intValue();
                int i6 = changedFlags2 & 6;
                if (i6 == 0) {
                    changedFlags2 |= composer3.changed(boxScope3) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer3.changedInt(i5) ? 32 : 16;
                }
                if ((changedFlags2 & 147) != 146 || !composer3.getSkipping()) {
                    // Here items must be a MutableListHolder, and its element at the index is the
                    // image source.
                    ImageSource imageSource = (ImageSource) ((MutableListHolder) this.items).get(i5);
                    composer3.startGroup(313253045);
                    composer3.startGroup(1257033123);
                    ProgressCallback d3 = (ProgressCallback) this.state;
                    // Rebuilt when the callback or the image source changes; invoking it calls the
                    // callback with that source.
                    boolean z3 = composer3.changed(d3) | composer3.changedInstance(imageSource);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (z3 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                        rememberedValue3 = new LocaleCallback(d3, 4, imageSource);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    composer3.endGroup(false);
                    // The image gets the cached callback, the modifier from c_2.n with 200, and
                    // flags 3072.
                    CompositionLocalHelper.AsyncImage(imageSource, (ValueSupplier) rememberedValue3, 0L, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 200), composer3, 3072);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
