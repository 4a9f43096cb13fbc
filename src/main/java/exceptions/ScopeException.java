/*
 * A container failure that carries a kind number callers can branch on.
 */
package exceptions;

/**
 * A container error; kind 0: a definition or scope id that already exists, 1: a closed scope,
 * 2: no definition for the asked type, 3: a definition that failed while creating its instance.
 */
public class ScopeException extends RuntimeException {
    public final int kind;

    public ScopeException(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    public ScopeException(String message, Throwable cause) {
        super(message, cause);
        // Any exception built with a cause is kind 3, like the failures Binding.create wraps.
        this.kind = 3;
    }
}
