// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (c0.v_2): the remembered holder of
// rememberCoroutineScope's scope (a, on the main looper); forgetting it cancels the scope.
package c0;

public class v_2 extends app.runtime.ScopeCanceller implements o_2.Remembered, runtime.ScopeHolder {
    public final ob.c_2 a;

    public v_2() {
        this(jb.w_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                Recomposer.MAIN.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
    }

    private v_2(ob.c_2 scope) {
        super(scope);
        this.a = scope;
    }

    @Override
    public kotlinx.coroutines.CoroutineScope getScope() {
        return a;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, unlike Compose, which cancels with a
        // LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
