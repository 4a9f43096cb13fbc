/*
 * Holds a captured composable call with two arguments and a content block, and replays it when
 * invoked with a composer; invoke discards its int argument and derives new flags from the stored
 * changedFlags. Kind selects the target from a set that includes a context menu popup,
 * DateFieldConfig content, a layout node provide, subcompose, local providers, serializer wrap and
 * host, stack owner and registry setup, SaveableHolder provide and a dialog host. Kind 9 instead
 * invokes the content slot itself with the two stored values. Every branch returns Unit.INSTANCE,
 * so callers get no result from the wrapped call.
 */
package compose.ui;

import base.FunctionType;
import base.Unit;

import lazy.DateFieldConfig;

import selection.LayoutInfo;
import selection.LayoutNodeState;

import layout.LayoutComposables;
import layout.LayoutState;

import node.NodeOwner;

import locals.TextStyleHolder;
import locals.LocalProvider;

import java.util.Arrays;

import support.LambdaBase;

import functions.ComposableBlock;
import functions.ProgressCallback;
import functions.ValueSupplier;

import runtime.Composer;
import runtime.StateUtils;

import composables.ShowcaseTextSlot;

import modifier.AlignmentSpec;
import modifier.Modifier2;

import helpers.SerializerHelpers;
import stack.StackUtils;
import navigation.NavEntry;
import navigation.ShowcaseViewModel;
import savedstate.SavedStateHost;
import saveable.SaveableHolder;
import window.DialogSettings;
import app.ui.util2.UiSupport;

// Recomposes one of several composable calls, chosen by kind, with updated changed flags.
public final class ComposableDelegate extends LambdaBase implements ComposableBlock {

    public final int kind;
    public final Object target;
    public final Object payload;
    public final FunctionType content;
    public final int changedFlags;

    /**
     * Callers choose kind and must supply target, payload and content of the types that the
     * matching case casts them to. Any kind not listed in invoke reaches the dialog host branch.
     */
    public ComposableDelegate(Object target, Object payload, FunctionType content, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 9. The slot is kept in content, and the two values it will receive are kept in
     * target and payload in that order.
     */
    public ComposableDelegate(ShowcaseTextSlot text, Object screenState, Object actions, int changedFlags) {
        super(2);
        this.kind = 9;
        this.content = text;
        this.target = screenState;
        this.payload = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Bit 0 is forced on before updateChangedFlags in every case except 9, which
                // forces it on the result instead.
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                ContextMenuComposables.popup((MenuItemSet) target, (Modifier2) payload, (ShowcaseTextSlot) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                ((DateFieldConfig) target).content(payload, (ShowcaseTextSlot) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // The payload must be an Object[]. A shallow copy made with Arrays.copyOf is
                // passed on, so the callee gets a new array rather than the captured one.
                Object[] array = (Object[]) payload;
                Object[] copyArray = Arrays.copyOf(array, array.length);
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                ((LayoutNodeState) target).provide(copyArray, (ProgressCallback) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                LayoutComposables.subcompose((LayoutState) target, (Modifier2) payload, (ComposableBlock) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                LocalProvider.provide((NodeOwner) target, (TextStyleHolder) payload, (ShowcaseTextSlot) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                SerializerHelpers.wrap((LayoutInfo) target, (AlignmentSpec) payload, (ShowcaseTextSlot) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                StackUtils.withOwner((ShowcaseViewModel) target, (androidx.lifecycle.v_2) payload, (ProgressCallback) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                StackUtils.withRegistry((androidx.lifecycle.v_2) target, (SavedStateHost) payload, (ProgressCallback) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                SerializerHelpers.host((NavEntry) target, (SaveableHolder) payload, (ShowcaseTextSlot) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Example: if the update yields 4, the slot receives 5. In the other cases the bit
                // is set on the input before the update.
                int flags = StateUtils.updateChangedFlags(changedFlags) | 1;
                ((ShowcaseTextSlot) content).invokeWithPair(target, payload, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                ((SaveableHolder) target).provide(payload, (ShowcaseTextSlot) content, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                androidx.compose.ui.viewinterop.a_2.b((ProgressCallback) target, (Modifier2) payload, (ProgressCallback) content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int flags = StateUtils.updateChangedFlags(changedFlags | 1);
                // Reached for kind 12 and for every kind not listed above, including negative
                // ones.
                UiSupport.ComposeDialogHost((ValueSupplier) target, (DialogSettings) payload, (ShowcaseTextSlot) content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
