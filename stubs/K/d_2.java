// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (K.d_2): a is the corner radius in dp (50
// percent for a circle, marked by a negative radius).
package K;

public final class d_2 implements v0.O_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }

    @Override
    public String toString() {
        return a < 0 ? "CircleShape" : "RoundedCornerShape(" + a + ".dp)";
    }
}
