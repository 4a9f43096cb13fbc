// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (c0.k0_2): a restart group's scope; d is its restart lambda.
package c0;

public abstract class k0_2 {
    /** The restart lambda (composer, changed) that composes this group again. */
    public kotlin.jvm.functions.Function2 d;
    /** The restart lambda and the changed flags under the names other callers write. */
    public kotlin.jvm.functions.Function2 updateBlock;
    /** The restart lambda under the name the Kotlin helpers write. */
    public kotlin.jvm.functions.Function2 block;
    public int flags;
    public Object owner;
    public o_2.Group group;
    public boolean invalid;
    final o_2 composer;

    protected k0_2(o_2 composer) {
        this.composer = composer;
    }

    /** The restart lambda, whichever name it was stored under. */
    public kotlin.jvm.functions.Function2 block() {
        return d != null ? d : updateBlock != null ? updateBlock : block;
    }

    /** Marks the scope for recomposition on the next pass. */
    public void invalidate() {
        invalid = true;
        composer.recomposer.schedule(this);
    }
}
