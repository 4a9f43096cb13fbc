// Stands in for androidx.compose.animation.core.AnimationSpec (x.l_2); animations are not run by the stand-in.
package x;

public interface l_2 extends app.animation.AnimSpec {
}
