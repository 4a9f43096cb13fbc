/*
 * Defers a call to MonitorUtils.ChatInputSection until it is invoked with a composer and an int.
 * It keeps the eleven constructor arguments and, on each call to i, passes ten of them unchanged.
 * The composer and a flags value built from the eleventh argument fill the last two parameters.
 */
package t8;

import Ga.A_2;

import app.monitor.MonitorUtils;

import Ua.e_2;

import image.state.ImageState;

import app.paging.ChatSessionState;

import m0.q_2;

import o0.o_2;

public final class ChatInputBarAction implements e_2 {
    public final int $$changed;
    public final o_2 $modifier;
    public final q_2 $multiSelectChangeState;
    public final boolean $reasoningEnabled;
    public final boolean $searchEnabled;
    public final ChatSessionState $sendMessageBlock;
    public final Ua.a_2 $sendState;
    public final ImageState $storageGuideEventHandler;
    public final k0.a_2 $textSlot;
    public final Ua.c_2 $toggleReasoning;
    public final int $value;

    public ChatInputBarAction(ChatSessionState sendMessageBlock, boolean reasoningEnabled, boolean searchEnabled, Ua.a_2 sendState, ImageState storageGuideEventHandler, q_2 multiSelectChangeState, int value, Ua.c_2 toggleReasoning, o_2 modifier, k0.a_2 textSlot, int changed) {
        this.$sendMessageBlock = sendMessageBlock;
        this.$reasoningEnabled = reasoningEnabled;
        this.$searchEnabled = searchEnabled;
        this.$sendState = sendState;
        this.$storageGuideEventHandler = storageGuideEventHandler;
        this.$multiSelectChangeState = multiSelectChangeState;
        this.$value = value;
        this.$toggleReasoning = toggleReasoning;
        this.$modifier = modifier;
        this.$textSlot = textSlot;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is read and ignored. The flags come from the captured $$changed with
        // bit 0 forced on, so 6 becomes 7, and the result then passes through c0.c_2.Y.
        int updatedFlags = c0.c_2.Y(this.$$changed | 1);
        MonitorUtils.ChatInputSection(this.$sendMessageBlock, this.$reasoningEnabled, this.$searchEnabled, this.$sendState, this.$storageGuideEventHandler, this.$multiSelectChangeState, this.$value, this.$toggleReasoning, this.$modifier, this.$textSlot, composer, updatedFlags);
        return A_2.a;
    }
}
