// Stands in for kotlinx.coroutines.CompletedExceptionally under an obfuscated name: a is the cause.
package jb;

public class q_2 {
    public final Throwable a;

    public q_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
