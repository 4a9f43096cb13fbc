// Stand-in for androidx.compose.runtime.Composer.Companion (c0.k): a = Empty, the value of a slot not yet written.
package c0;

public final class k {
    public static final O_2 a = new O_2("Empty");

    private k() {
    }
}
