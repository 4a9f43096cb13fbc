// Stand-in for androidx.compose.foundation.ImageKt's measure policy (y.V): a lays out an image's box (measuring
// stays plain).
package y;

public final class V implements L0.F_2 {
    public static final V a = new V();

    private V() {
    }

    @Override
    public String layoutName() {
        return "Image";
    }
}
