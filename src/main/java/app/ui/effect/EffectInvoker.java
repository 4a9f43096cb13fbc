/*
 * Passes a two-argument composable call to one of two UI functions chosen by $r8$classId: 0
 * renders ChatInputBar and any other id renders HeaderSection. Both get the held session
 * component, focus target and modifier.
 */
package app.ui.effect;

import app.paging.ChatSessionComponent;

import app.ui.compose5.ComposeHelpers;

import app.util.AppHelpers;

import base.UnitValue;

import functions.ComposableBlock;

import app.focus.FocusTarget;

import app.modifier.Modifier2;

import app.runtime.UiComposer;
import runtime.StateUtils;

public final class EffectInvoker implements ComposableBlock {
    public final int $r8$classId;
    public final int flags;
    public final FocusTarget scope;
    public final Modifier2 callback;
    public final ChatSessionComponent state;

    public EffectInvoker(ChatSessionComponent chatSessionComponent, FocusTarget contentScope, Modifier2 modifier2, int flags, int classId) {
        this.$r8$classId = classId;
        this.state = chatSessionComponent;
        this.scope = contentScope;
        this.callback = modifier2;
        this.flags = flags;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0:
                // The stored flags are ORed with 1 before StateUtils.changedFlags, so flags 4
                // becomes 5 and flags 5 stays 5.
                ComposeHelpers.ChatInputBar(this.state, this.scope, this.callback, composer, StateUtils.changedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                AppHelpers.HeaderSection(this.state, this.scope, this.callback, composer, StateUtils.changedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
