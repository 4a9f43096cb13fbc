/*
 * Emits one of two composable bodies from a set of untyped fields whose meaning depends on
 * variant, which each constructor fixes. Variant 0 lays out content inside a box made clickable
 * through N8.e_2.a, enabled unless second is ItemAvailability.Disabled. Variant 1 draws a message
 * footer: it remembers the selected message's parent from the tree and the list that parent's
 * getFeedback() returns. It shows a ShimmerBox switcher when the message is found in a list of two
 * or more, MessageActions unless the status label is WIP, and a ContinueButton when the label is
 * INCOMPLETE. The last two also require a remembered state built from the tree's rootState to be
 * true.
 */
package app.ui.compose;

import F.Z_2;
import F.m0_2;

import Ga.A_2;

import L0.F_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import c0.L0_2;
import c0.O_2;
import c0.V;
import c0.f0_2;

import app.chat.model2.ChatMessageStatus;
import app.chat.ui3.TaskRunnable;
import app.chat.ChatQueryLambda;
import app.chat.OpenChatAction;
import app.chat.model.MessageTree;
import app.stream.ChatMessage;
import app.monitor.ArrayJoiner;
import app.util.AppHelpers;

public final class OptionContent implements Ua.e_2 {
    // 0: clickable option box, 1: footer of a message with variant switcher and actions
    public final int variant;
    /**
     * Holds the m0_2 padding in variant 0 and the MessageTree in variant 1; i casts it according
     * to variant.
     */
    public final Object first;
    /**
     * Holds the ItemAvailability in variant 0 and the selected ChatMessage in variant 1.
     */
    public final Object second;
    /**
     * Passed to N8.e_2.a in variant 0; in variant 1 it is the status compared with "WIP" and
     * "INCOMPLETE".
     */
    public final String label;
    /**
     * An E.l_2 in variant 0; in variant 1, the Ua.c_2 shared by the switcher lambda,
     * MessageActions and the continue lambda.
     */
    public final Object onSelect;
    public final Ua.a_2 onClick;
    /**
     * The Ua.e_2 drawn inside the box in variant 0; the Z_2 scope in variant 1.
     */
    public final Object content;

    public OptionContent(
        m0_2 first,
        ItemAvailability second,
        String label,
        E.l_2 onSelect,
        Ua.a_2 onClick,
        Ua.e_2 content) {
        // Variant 0 sends i to the clickable-box branch, which casts first, second and onSelect to
        // the types declared here.
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.label = label;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object rawComposer, Object changed) {
        switch (variant) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        o0.o_2 padded = androidx.compose.foundation.layout.a_2.i(o0.l_2.a, (m0_2) this.first);
                        ItemAvailability disabled = ItemAvailability.Disabled;
                        // Only Disabled turns clicks off; Enabled and Unavailable both leave
                        // enabled true.
                        boolean enabled = (ItemAvailability) this.second != disabled;
                        U0.g_2 role = new U0.g_2(0);
                        // The clickable modifier starts from padded, so the padding lies inside
                        // the modifier the box node below is materialized with.
                        o0.o_2 clickable = N8.e_2.a(padded, enabled, this.label, role, (E.l_2) this.onSelect, 0.45F, this.onClick, composer, 196608, 0);
                        F_2 measurePolicy = F.s_2.e(o0.b_2.e, false);
                        int compoundKey = composer.P;
                        f0_2 localMap = composer.m();
                        o0.o_2 materialized = o0.a_2.d(composer, clickable);
                        N0.k.s.getClass();
                        N0.i_2 factory = N0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        c0.c_2.T(N0.j_2.f, composer, measurePolicy);
                        c0.c_2.T(N0.j_2.e, composer, localMap);
                        N0.h_2 setKey = N0.j_2.g;
                        if (composer.O || !Va.k.a(composer.G(), compoundKey)) {
                            f4.a_2.I(compoundKey, composer, compoundKey, setKey);
                        }
                        c0.c_2.T(N0.j_2.d, composer, materialized);

                        ((Ua.e_2) this.content).i(composer, 0);

                        composer.p(true);
                    }
                    return A_2.a;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) rawComposer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1643586179);
                        MessageTree messageTree = (MessageTree) this.first;
                        boolean treeChanged = composer.f(messageTree);
                        ChatMessage selectedMessage = (ChatMessage) this.second;
                        // The non-short-circuit | keeps both f() calls running on every pass,
                        // whatever the first one returns.
                        boolean inputsChanged = treeChanged | composer.f(selectedMessage);
                        Object rememberedMessage = composer.G();
                        O_2 empty = c0.k.a;
                        // The parent message is looked up again from the tree whenever the tree or
                        // the selected message changes; its children are the variants.
                        if (inputsChanged || rememberedMessage == empty) {
                            // getParentIdValue() keys the lookup in messagesById; the result is
                            // stored with b0 and reused until inputsChanged is true again.
                            int index = selectedMessage.getParentIdValue();
                            rememberedMessage = (ChatMessage) messageTree.messagesById.get(index);
                            composer.b0(rememberedMessage);
                        }
                        ChatMessage highlightedMessage = (ChatMessage) rememberedMessage;
                        composer.p(false);
                        composer.R(1643592651);
                        boolean highlightChanged = composer.f(highlightedMessage);
                        Object selectionRange = composer.G();
                        if (highlightChanged || selectionRange == empty) {
                            // A null parent stores null, which the counts below turn into one item
                            // with no selected index.
                            selectionRange = highlightedMessage != null ? highlightedMessage.getFeedback() : null;
                            composer.b0(selectionRange);
                        }
                        m0.q_2 selectableItems = (m0.q_2) selectionRange;
                        composer.p(false);
                        // Example: a list of three ids with the message's id at position 1 gives
                        // itemCount 3 and selectedIndex 1, while no list gives 1 and -1.
                        int itemCount = selectableItems != null ? selectableItems.size() : 1;
                        int selectedIndex = selectableItems != null ? selectableItems.indexOf(selectedMessage.getMessageId()) : -1;
                        V treeState = M9.q_2.C(messageTree.rootState, composer);
                        composer.R(1643603309);
                        Object rememberedVisible = composer.G();
                        // This slot is filled only when G() returns the empty marker, with no
                        // input compared, so the TaskRunnable built from the first treeState and
                        // selected message is kept on later passes.
                        if (rememberedVisible == empty) {
                            rememberedVisible = c0.c_2.F(new TaskRunnable(treeState, 20, selectedMessage));
                            composer.b0(rememberedVisible);
                        }
                        L0_2 visibleState = (L0_2) rememberedVisible;
                        composer.p(false);
                        // Both conditions are needed: a single sibling, or an index of -1 as set
                        // when there is no list, keeps the switcher hidden.
                        boolean showSwitcher = itemCount > 1 && selectedIndex >= 0;
                        composer.R(1643619280);
                        Z_2 scope = (Z_2) this.content;
                        Ua.c_2 onSelectMessage = (Ua.c_2) this.onSelect;
                        if (showSwitcher) {
                            composer.R(1643624877);
                            // The lambda is rebuilt when f() on onSelectMessage or h() on
                            // selectedMessage returns true, or when the slot is empty; the | makes
                            // both calls run.
                            boolean lambdaChanged = composer.f(onSelectMessage) | composer.h(selectedMessage);
                            Object rememberedLambda = composer.G();
                            if (lambdaChanged || rememberedLambda == empty) {
                                rememberedLambda = new ChatQueryLambda(onSelectMessage, selectedMessage, 2);
                                composer.b0(rememberedLambda);
                            }
                            Ua.c_2 onIndexChange = (Ua.c_2) rememberedLambda;
                            composer.p(false);
                            scope.getClass();
                            // ShimmerBox gets the index, the count and the remembered lambda, with
                            // a modifier chain that starts from a new VerticalAlignElement.
                            AppHelpers.ShimmerBox(selectedIndex, itemCount, onIndexChange,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(),
                                    0.0F, 0.0F, 10, 0.0F, 11), -4, 0), composer, 0);
                        }
                        // Runs whether or not the switcher was shown, following R(1643619280) in
                        // both cases.
                        composer.p(false);
                        composer.R(1643643954);
                        boolean selectedVisible = (Boolean) visibleState.getValue();
                        String status = this.label;
                        // The actions need the remembered state to read true and a status other
                        // than "WIP".
                        if (selectedVisible) {
                            ChatMessageStatus.Companion.getClass();
                            if (!Va.k.a(status, "WIP")) {
                                o0.o_2 actionsModifier;
                                // Without the switcher, the actions modifier passes through
                                // layout.a_2.h(..., -2, 0); beside the switcher, a bare
                                // VerticalAlignElement is used.
                                if (!showSwitcher) {
                                    scope.getClass();
                                    actionsModifier = androidx.compose.foundation.layout.a_2.h(new VerticalAlignElement(), -2, 0);
                                } else {
                                    scope.getClass();
                                    actionsModifier = new VerticalAlignElement();
                                }
                                Ua.c_2 onSelectAction = (Ua.c_2) this.onSelect;
                                Ua.a_2 onClickAction = this.onClick;
                                ArrayJoiner.MessageActions((ChatMessage) this.second, onSelectAction, onClickAction, actionsModifier, composer, 0);
                            }
                        }
                        composer.p(false);
                        // Placed between the actions and the continue button, built from
                        // scope.a(o0.l_2.a, true).
                        F.d_2.b(composer, scope.a(o0.l_2.a, true));
                        ChatMessageStatus.Companion.getClass();
                        // A "WIP" status shows neither the actions nor this button, "INCOMPLETE"
                        // shows both when the state is true, and any other status shows only the
                        // actions.
                        if (Va.k.a(status, "INCOMPLETE") && (Boolean) visibleState.getValue()) {
                            scope.getClass();
                            VerticalAlignElement verticalAlignElement = new VerticalAlignElement();
                            composer.R(1643670698);
                            // Keyed on the same two inputs as the switcher lambda, with
                            // OpenChatAction built in its place.
                            boolean lambdaChanged = composer.f(onSelectMessage) | composer.h(selectedMessage);
                            Object rememberedLambda = composer.G();
                            if (lambdaChanged || rememberedLambda == empty) {
                                rememberedLambda = new OpenChatAction(onSelectMessage, selectedMessage, 0);
                                composer.b0(rememberedLambda);
                            }
                            Ua.a_2 onContinue = (Ua.a_2) rememberedLambda;
                            composer.p(false);
                            ArrayJoiner.ContinueButton(0, onContinue, composer, verticalAlignElement);
                        }
                    }
                    return A_2.a;
                }
        }
    }

    /**
     * Builds variant 1. The body casts first to MessageTree, second to ChatMessage, onSelect to
     * Ua.c_2 and content to Z_2; callbacks of the readable function types are adapted to those.
     */
    public OptionContent(
        MessageTree first,
        ChatMessage second,
        functions.ProgressCallback onSelect,
        Z_2 content,
        String label,
        functions.ValueSupplier onClick) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.onSelect = onSelect instanceof Ua.c_2 ? onSelect : (Ua.c_2) onSelect::invoke;
        this.content = content;
        this.label = label;
        this.onClick = onClick instanceof Ua.a_2 ? (Ua.a_2) onClick : onClick::invoke;
    }
}
