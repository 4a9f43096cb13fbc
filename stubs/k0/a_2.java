// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (k0.a_2): a composable lambda that
// runs its block inside its own restart group and recomposes when the block is replaced.
package k0;

import c0.k0_2;
import c0.o_2;
import java.util.ArrayList;
import java.util.List;

public class a_2 implements lambdas.ComposableLambda, Ua.e_2, Ua.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.ComposableBlock,
        Ua.ComposableBlock, app.functions.ComposableBlock, app.compose.lambda.ComposableBlock, functions.ComposableBlock2, Ua.ComposableBlock2,
        app.compose.lambda.ComposableBlock2, app.lambdas.ComposableContent {
    public final int key;
    private Object block;
    private final List<k0_2> scopes = new ArrayList<>();

    /**
     * The tracked argument is ignored, so every instance records its scopes and update always
     * invalidates them; in Compose, a lambda made with tracked false records no scopes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Whether the block takes a scope first (a three-argument content, as a column's), else it is a plain content. */
    public boolean scoped() {
        return block instanceof kotlin.jvm.functions.Function3;
    }

    /** Replaces the block; the groups that ran the old one compose again. */
    public void update(Object next) {
        if (next == block) return;
        block = next;
        for (k0_2 s : new ArrayList<>(scopes)) {
            if (s.group == null) scopes.remove(s);
            else s.invalidate();
        }
    }

    private o_2 start(o_2 composer) {
        composer.T(key);
        k0_2 scope = composer.currentScope();
        if (!scopes.contains(scope)) scopes.add(scope);
        return composer;
    }

    private int dirty(o_2 composer, int changed, int slot) {
        return changed | (composer.h(this) ? 2 : 1) << (slot * 3 + 1);
    }

    public Object i(o_2 composer, int changed) {
        start(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, dirty(composer, changed, 0));
        k0_2 scope = composer.r();
        if (scope != null) scope.d = (c, i) -> i((o_2) c, c0.c_2.Y(changed) | 1);
        return result;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return i((o_2) composer, ((Number) changed).intValue());
    }

    public Object invoke(o_2 composer, Integer changed) {
        return i(composer, changed.intValue());
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        o_2 c = start((o_2) composer);
        int ch = ((Number) changed).intValue();
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, c, dirty(c, ch, 1));
        k0_2 scope = c.r();
        if (scope != null) scope.d = (cc, i) -> g(p1, cc, c0.c_2.Y(ch) | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        o_2 c = start((o_2) composer);
        int ch = ((Number) changed).intValue();
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, dirty(c, ch, 2));
        k0_2 scope = c.r();
        if (scope != null) scope.d = (cc, i) -> invoke(p1, p2, cc, c0.c_2.Y(ch) | 1);
        return result;
    }

    // ---- the same calls under the names other callers use ----

    public Object render(o_2 composer, int changed) {
        return i(composer, changed);
    }

    public Object renderWithScope(Object scope, o_2 composer, int changed) {
        return g(scope, composer, changed);
    }

    public Object invokeWithPair(Object p1, Object p2, o_2 composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object invokeWithTriple(Object p1, Object p2, Object p3, o_2 composer, int changed) {
        o_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, c, dirty(c, changed, 3));
        k0_2 scope = c.r();
        if (scope != null) scope.d = (cc, i) -> invokeWithTriple(p1, p2, p3, (o_2) cc, c0.c_2.Y(changed) | 1);
        return result;
    }
}
