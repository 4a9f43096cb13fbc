// Stands in for androidx.compose.animation.core.AnimationState (x.m_2): a the value, b the velocity.
package x;

public class m_2 {
    public float a;
    public float b;

    public m_2(float value, float velocity) {
        this.a = value;
        this.b = velocity;
    }
}
