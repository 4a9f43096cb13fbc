/*
 * Supplies the fixed message that MessageTree puts at key Integer.MIN_VALUE whenever it creates or
 * resets its message map.
 */
package app.chat.model;

import app.stream.AppStaticMessage;

import m0.q_2;

public final class MessageFactory {

    // Placeholder root message that anchors the message tree.
    public static final AppStaticMessage createDefaultMessage() {
        // A new q_2 is built on every call, so each tree's root gets its own list rather than a
        // shared one.
        return new AppStaticMessage(
                Integer.MIN_VALUE,
                null,
                "ASSISTANT",
                0.0d,
                null,
                false,
                false,
                "FINISHED",
                null,
                null,
                false,
                null,
                0,
                null,
                null,
                null,
                null,
                new q_2(),
                126736);
    }
}
