/*
 * An immutable one-field event; text is set once in the constructor and never changed.
 */
package app.login;

/** Asks the page to verify a phone number for a WeChat account that has none: text is the server's signature for it. */
public final class MessageEvent {
    public final String text;

    public MessageEvent(String text) {
        this.text = text;
    }
}
