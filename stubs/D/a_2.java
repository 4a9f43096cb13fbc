// Stands in for Compose foundation's snapping AnimationResult under an obfuscated name: a the offset left over,
// b the animation state it ended in.
package D;

public class a_2 {
    public final float a;
    public final Object b;

    public a_2(float remainingOffset, Object state) {
        this.a = remainingOffset;
        this.b = state;
    }
}
