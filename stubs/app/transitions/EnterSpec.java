// Stand-in for androidx.compose.animation.EnterTransition under the name app.transitions.EnterSpec (w.I_2 is one); plus joins two.
package app.transitions;

public abstract class EnterSpec {
    public abstract EnterSpec plus(EnterSpec other);
}
