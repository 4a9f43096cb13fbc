/*
 * Builds a finished user message from a numeric id and a double, reusing the message id, item list
 * and text content fixed at construction on every call.
 */
package app.api;

import Ua.Function2;
import chat.model.ChatRole;
import app.chat.model2.ChatMessageStatus;
import app.stream.AppStaticMessage;

import java.util.List;

public final class PageStateFactory implements Function2 {

    public final Integer messageId;

    public final List items;

    public final String content;

    public PageStateFactory(Integer num, List list, String str) {
        this.messageId = num;
        this.items = list;
        this.content = str;
    }

    @Override // Ua.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are unboxed, so a null or a value of another boxed type throws before any
        // message is built.
        int intValue = (Integer) obj;
        double doubleValue = (Double) obj2;
        ChatRole.Companion.getClass();
        ChatMessageStatus.Companion.getClass();
        Object companion = AppStaticMessage.Companion;
        return new AppStaticMessage(intValue, this.messageId, "USER", doubleValue, this.items, false, false, "FINISHED", this.content, null, false, null, 0, null, null, null, null, null, 261728);
    }
}
