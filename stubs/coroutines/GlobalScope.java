// Stands in for kotlinx.coroutines.GlobalScope under a readable name.
package coroutines;

public final class GlobalScope implements jb.w_2 {
    public static final GlobalScope INSTANCE = new GlobalScope();

    private GlobalScope() {
    }

    @Override
    public Ka.i_2 c() {
        return Ka.i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
