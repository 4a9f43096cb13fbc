/*
 * Draws one of two selectable lists inside a composition, picked by kind: a single
 * default-language row bound to a held Locale, or one toggle per report reason bound to a held
 * feedback tag. Each path first uses the changed flags to decide whether the composer may skip the
 * body. It then caches its click action in a remembered slot, so the same object survives
 * recompositions until its key changes. The shared state holder is read for the selection mark and
 * is written only through the cached actions.
 */
package app.ui.compose2;

import app.onboarding.MutableStateAction;

import layout.ShowcaseScope;

import base.Unit;

import state.Composer;
import state.ComposerEmpty;
import state.MutableStateHolder;
import state.StateUtils;

import app.chat.model2.MessageFeedbackTag;

import composables.ShowcaseLambdas;

import controls.ToggleRows;

import app.ui.compose3.EntryContentLambda;

import functions.ComposableBlock2;
import functions.ValueSupplier;

import app.ui.compose4.ReportReasons;

import G.d_2;

import resources.ShowcaseSizing;

import app.ui.util2.UiSupport;

import app.chat.ui3.TaskRunnable;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Kind 0 draws the "default" row, selected when no Locale is held; any other kind draws one toggle
 * per report reason in ReportReasons.reasonLabels.
 */
public final class LanguageListContent implements ComposableBlock2 {
    /**
     * Selects the branch in invoke: 0 for the default row, any other value for the reason toggles.
     */
    public final int kind;
    /**
     * Holds a Locale for kind 0 and a MessageFeedbackTag for other kinds; a value of the other
     * type makes the cast in invoke throw ClassCastException.
     */
    public final MutableStateHolder localeState;

    public LanguageListContent(int kind, MutableStateHolder localeState) {
        this.kind = kind;
        this.localeState = localeState;
    }

    @Override // functions.ComposableBlock2
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                d_2 boxScope = (d_2) o1;
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                // Skips only when the flags masked by 17 equal 16 and the composer reports
                // skipping; for example flags 16 give 16 and may skip, while flags 17 or 0 always
                // redraw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String string = ShowcaseSizing.stringResource(2131558438, composer);
                    MutableStateHolder localeState = this.localeState;
                    boolean isDefault = ((Locale) localeState.getValue()) == null;
                    // The fixed group key fences the remembered slot so the cached action lines up
                    // with this call site on every pass.
                    composer.startGroup(1492888198);
                    boolean changed = composer.changed(localeState);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt on the first pass, when the slot is empty, or when a
                    // different holder instance is passed in; otherwise the earlier
                    // MutableStateAction is reused.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new MutableStateAction(8, (c0.V) localeState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    // Hands the label, the selection flag and the cached action to the shared
                    // selectable row, with no modifier and a zero color.
                    UiSupport.RenderSelectableRow(null, string, isDefault, 0L, (ValueSupplier) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ShowcaseScope showcaseColumnLazy = (ShowcaseScope) o1;
                Composer composer2 = (Composer) o2;
                int changedFlags = ((Number) o3).intValue();
                if ((changedFlags & 17) != 16 || !composer2.getSkipping()) {
                    // Walks the reason map in its own entry order and emits one toggle per entry;
                    // an empty map draws nothing.
                    Iterator it = ReportReasons.reasonLabels.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        MessageFeedbackTag tag = (MessageFeedbackTag) entry.getKey();
                        MutableStateHolder stateHolder = this.localeState;
                        // A toggle is checked only when the held tag is the same instance (==) as
                        // this entry's key, and that boolean is routed through rememberUpdated
                        // before it is read.
                        boolean booleanValue = ((Boolean) app.runtime.StateUtils.rememberUpdated((MessageFeedbackTag) stateHolder.getValue() == tag, composer2).getValue()).booleanValue();
                        composer2.startGroup(1351458314);
                        boolean changed2 = composer2.changed(tag);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // Keyed only on the tag, so each entry keeps its own TaskRunnable (kind
                        // 25, bound to the holder) across recompositions.
                        if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                            rememberedValue2 = new TaskRunnable(tag, 25, stateHolder);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        composer2.endGroup(false);
                        // The whole entry is wrapped as the toggle's content lambda under a fixed
                        // key, so drawing the label is left to EntryContentLambda.
                        ToggleRows.Toggle(booleanValue, (ValueSupplier) rememberedValue2, ShowcaseLambdas.composableLambda(-1376130925, new EntryContentLambda(entry, 1), composer2), null, composer2, 384);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
