/*
 * The lazy list's per-item composable. invoke looks up the message at the given index in the
 * shared list and draws it with ComposeHelpers.ChatMessageItem, using the session component and
 * tree captured at construction.
 */
package listitems;

import app.chat.model.MessageTree;
import app.paging.ChatSessionComponent;
import app.stream.ChatMessage;
import app.ui.compose5.ComposeHelpers;

import snapshots.MutableListHolder;

/**
 * The chat list's item content (kind 1): draws the message at the item's index with the session's
 * component and tree.
 */
public final class MessageItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MutableListHolder list;
    public final ChatSessionComponent component;
    public final MessageTree tree;
    public final int kind;

    public MessageItemLambda(MutableListHolder list, ChatSessionComponent component, MessageTree tree, int kind) {
        this.list = list;
        this.component = component;
        this.tree = tree;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The list is read when invoke runs, not when the lambda is built, and an index past its
        // end throws.
        ChatMessage message = (ChatMessage) this.list.get(((Integer) index).intValue());
        // scope, kind and the incoming changed bits are never read; the item always gets o0.l_2.a
        // as its modifier and 0 as its change bits.
        ComposeHelpers.ChatMessageItem(this.component, this.tree, message, (app.modifier.Modifier2) o0.l_2.a, (app.runtime.UiComposer) composer, 0);
        return Ga.A_2.a;
    }
}
