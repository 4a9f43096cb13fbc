/*
 * Gives ContextStringResolver the name the chat error codes use, passing argument and kind through
 * unchanged.
 */
package app.chat.model2;

/**
 * ContextStringResolver under the name the chat error codes use: the same text for each kind.
 */
public final class ErrorMessageBuilder extends ContextStringResolver {

    public ErrorMessageBuilder(int argument, int kind) {
        super(argument, kind);
    }
}
