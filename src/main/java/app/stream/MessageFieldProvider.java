/*
 * Returns one value of a chat message, chosen by kind at construction and recomputed on every b()
 * call. Kinds 0 to 5 return single AppStaticMessage fields; any other kind builds a map of the
 * message's tips keyed by position.
 */
package app.stream;

import chat.message.tip.MessageTip;
import chat.message.tip.MessageTipList;
import chat.message.tip.MessageTipPosition;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class MessageFieldProvider implements Ua.a_2 {
    public final int kind;
    public final ChatMessage message;

    public MessageFieldProvider(ChatMessage chatMessage, int i) {
        this.kind = i;
        this.message = chatMessage;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5 cast the message to AppStaticMessage, so they require that concrete
                // type and throw ClassCastException otherwise. Only the default kind works through
                // ChatMessage.getTips.
                return Integer.valueOf(((AppStaticMessage) this.message).accumulatedTokenUsage);
            case 1:
                return Boolean.valueOf(((AppStaticMessage) this.message).banRegenerate);
            case 2:
                return ((AppStaticMessage) this.message).thinkingContent;
            case 3:
                return ((AppStaticMessage) this.message).thinkingElapsedSecs;
            case 4:
                return ((AppStaticMessage) this.message).content;
            case 5:
                return ((AppStaticMessage) this.message).searchResults;
            default:
                // groups the tips by their position, keeping their order
                MessageTipList tips = this.message.getTips();
                tips.getClass();
                // Keys are new MessageTipPosition objects, so grouping relies on their equals and
                // hashCode. For example, tips at positions A, B, A yield {A: [first, third], B:
                // [second]}, with keys in first-seen order, and no tips yields an empty map.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                ListIterator listIterator = tips.items.listIterator();
                while (listIterator.hasNext()) {
                    Object next = listIterator.next();
                    MessageTipPosition messageTipPosition = new MessageTipPosition(((MessageTip) next).position);
                    Object obj = linkedHashMap.get(messageTipPosition);
                    if (obj == null) {
                        obj = new ArrayList();
                        linkedHashMap.put(messageTipPosition, obj);
                    }
                    ((List) obj).add(next);
                }
                return linkedHashMap;
        }
    }
}
