// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (x.B_2), implemented by the spring and tween specs.
package x;

public interface B_2 extends l_2 {
}
