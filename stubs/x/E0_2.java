// Stands in for androidx.compose.animation.core.VectorConvertersKt (x.E0_2): a is Float's converter, c is Dp's.
package x;

public final class E0_2 {
    /**
     * Holds no conversion functions, unlike Compose's real converters; only toString tells the two
     * apart.
     */
    public static final D0_2 a = new D0_2() {
        @Override
        public String toString() {
            return "FloatToVector";
        }
    };
    public static final D0_2 c = new D0_2() {
        @Override
        public String toString() {
            return "DpToVector";
        }
    };

    private E0_2() {
    }
}
