/*
 * Supplies four-argument callbacks, chosen by kind. Kind 0 draws a selectable row for a language
 * selector entry, kind 1 forwards a box scope to a text slot, kind 2 resolves a typeface from
 * family, weight, style and synthesis, and any other kind draws a summary for a chat file at a
 * list index. The list-item kinds fold their own change checks into the flags and decide whether
 * to skip. Kind 0 also caches its click action in a remembered slot.
 */
package app.ui.compose2;

import app.diagnostics.ApmHelper;

import base.Unit;

import android.graphics.Typeface;

import chat.file.model.ChatFile;

import composables.ShowcaseTextSlot;

import crashreport.CrashDispatcher;

import font.FontFamily;
import font.FontResult;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceLoader;

import fonts.TypefaceResolver;

import functions.ScreenContentFunction;
import functions.ValueSupplier;

import lazy.BoxScope;

import lists.ItemList;

import app.ui.util2.UiSupport;

import showcase.ShowcaseSelector;

import state.Composer;
import state.ComposerEmpty;
import state.MutableStateHolder;

import support.LambdaBase;

public final class LocaleItemComposable extends LambdaBase implements ScreenContentFunction {
    public final int kind;
    /**
     * Its type depends on kind: a MutableStateHolder of ShowcaseSelector for 0, a ShowcaseTextSlot
     * for 1, a TypefaceResolver for 2, and an ItemList otherwise.
     */
    public final Object state;

    /**
     * Always builds kind 0 around the selector holder.
     */
    public LocaleItemComposable(Object[] elements, MutableStateHolder state) {
        super(4);
        this.kind = 0;
        this.state = state;
    }

    public LocaleItemComposable(int kind, Object instance) {
        super(4);
        this.kind = kind;
        this.state = instance;
    }

    @Override // functions.ScreenContentFunction
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        Typeface result2;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) o1;
                int i = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int intValue = ((Number) o4).intValue();
                // When the caller left the scope bits (mask 6) empty, they are set to 4 if the
                // scope changed or 2 if not; the index bits (mask 48) get 32 or 16 the same way.
                int i2 = intValue & 6;
                if (i2 == 0) {
                    intValue = (composer.changed(boxScope) ? 4 : 2) | intValue;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.changedInt(i) ? 32 : 16;
                }
                // Skips only when flags masked by 147 equal 146 and the composer is skipping; for
                // example, caller flags 128 with an unchanged scope and index become 128|2|16 =
                // 146 and may skip, while a changed argument turns 2 into 4 or 16 into 32 and
                // forces a redraw.
                if ((intValue & 147) != 146 || !composer.getSkipping()) {
                    // The position indexes ENTRIES, but from here on the row works with that
                    // entry's code.
                    ShowcaseSelector item = ShowcaseSelector.ENTRIES[i];
                    int code = item.code;
                    composer.startGroup(-1811441481);
                    String c2 = ShowcaseSelector.label(code, composer);
                    MutableStateHolder holder = (MutableStateHolder) this.state;
                    ShowcaseSelector selector = (ShowcaseSelector) holder.getValue();
                    // The row is marked selected when the held selector's code matches this
                    // entry's code through ShowcaseSelector.matches.
                    boolean a = ShowcaseSelector.matches(selector.code, code);
                    composer.startGroup(218666001);
                    // The cached SetLanguageAction is rebuilt when the holder instance or the code
                    // changes; invoking it stores a new selector built from that code.
                    boolean z = composer.changed(holder) | composer.changedInt(code);
                    Object rememberedValue = composer.rememberedValue();
                    if (z || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new SetLanguageAction(code, holder);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    UiSupport.RenderSelectableRow(null, c2, a, 0L, (ValueSupplier) rememberedValue, composer, 0);
                    // Closes the group opened before the label lookup.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope boxScope2 = (BoxScope) o1;
                ((Number) o2).intValue();
                Composer composer2 = (Composer) o3;
                int changedFlags = ((Number) o4).intValue();
                int i3 = changedFlags & 6;
                if (i3 == 0) {
                    changedFlags |= composer2.changed(boxScope2) ? 4 : 2;
                }
                // Here the index is ignored and only the scope bits count: a skip needs the flags
                // masked by 131 to equal 130, and flags & 14 then hands the scope bits on to the
                // slot.
                if ((changedFlags & 131) != 130 || !composer2.getSkipping()) {
                    ShowcaseTextSlot slot = (ShowcaseTextSlot) this.state;
                    int i4 = changedFlags & 14;
                    slot.invoke(boxScope2, composer2, i4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                FontFamily family = (FontFamily) o1;
                FontWeight weight = (FontWeight) o2;
                int style = ((FontStyle) o3).value;
                int synthesis = ((FontSynthesis) o4).value;
                // The resolver must be this instance's state; resolving may replace its chain
                // field, so successive calls on one resolver affect each other.
                TypefaceResolver globalResolver = (TypefaceResolver) this.state;
                FontResult result = ((TypefaceLoader) globalResolver.loader).resolve(family, weight, style, synthesis);
                // A ready (immutable) result gives its typeface straight away; a pending one is wrapped
                // in a CrashDispatcher that becomes the new head of the resolver's chain.
                if (result instanceof FontResult.Immutable) {
                    result2 = (Typeface) result.value;
                } else {
                    CrashDispatcher dispatcher = new CrashDispatcher(result, globalResolver.chain);
                    globalResolver.chain = dispatcher;
                    result2 = (Typeface) dispatcher.value;
                }
                return result2;
            default:
                BoxScope boxScope3 = (BoxScope) o1;
                int i5 = ((Number) o2).intValue();
                Composer composer5 = (Composer) o3;
                int changedFlags2 = ((Number) o4).intValue();
                int i6 = changedFlags2 & 6;
                if (i6 == 0) {
                    changedFlags2 |= composer5.changed(boxScope3) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer5.changedInt(i5) ? 32 : 16;
                }
                if ((changedFlags2 & 147) != 146 || !composer5.getSkipping()) {
                    // The index is used directly on the ItemList, so it must lie inside the list's
                    // range.
                    ChatFile file = (ChatFile) ((ItemList) this.state).get(i5);
                    composer5.startGroup(1263352232);
                    // Summary receives the file with no modifier and flags 0.
                    ApmHelper.Summary(file, null, composer5, 0);
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
