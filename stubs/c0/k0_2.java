// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (c0.k0_2): a restart group's scope; d is its restart lambda.
package c0;

public class k0_2 {
    /** The restart lambda (composer, changed) that composes this group again. */
    public kotlin.jvm.functions.Function2 d;
    public o_2.Group group;
    public boolean invalid;
    final o_2 composer;

    public k0_2(o_2 composer) {
        this.composer = composer;
    }

    /** Marks the scope for recomposition on the next pass. */
    public void invalidate() {
        invalid = true;
        composer.recomposer.schedule(this);
    }
}
