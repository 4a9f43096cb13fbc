/*
 * IOException whose only content is the throwable given as its cause.
 */
package net.jalvovia;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
