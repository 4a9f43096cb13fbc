/*
 * Holds two optional integer counts from a completion-ready event. The constructor takes a
 * presence bitmask: bit 1 keeps the remaining quota and bit 2 the prompt token usage, and a clear
 * bit leaves that field null.
 */
package app.chat.event;

import app.serial.Serializable2;

@Serializable2
public final class ChatCompletionReadyEventData {
    public static final ChatCompletionReadyEventDataCompanion Companion = new ChatCompletionReadyEventDataCompanion();

    public final Integer promptTokenUsage;
    public final Integer remainingThinkingQuota;

    public ChatCompletionReadyEventData(int i, Integer num, Integer num2) {
        if ((i & 1) == 0) {
            this.remainingThinkingQuota = null;
        } else {
            this.remainingThinkingQuota = num;
        }
        if ((i & 2) == 0) {
            this.promptTokenUsage = null;
        } else {
            this.promptTokenUsage = num2;
        }
    }

}
