// Stand-in for Compose's Composer.Empty under the name runtime.Sentinels.EMPTY (the value is c0.k.a).
package runtime;

public final class Sentinels {
    public static final Object EMPTY = c0.k.a;

    private Sentinels() {
    }
}
