// Stands in for kotlinx.coroutines.CancellableContinuation under an obfuscated name: a(cause) is cancel.
package jb;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean a(Throwable cause) {
        return cancel(cause);
    }
}
