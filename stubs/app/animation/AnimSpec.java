// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name app.animation.AnimSpec (every x.l_2 is one).
package app.animation;

public interface AnimSpec {
}
