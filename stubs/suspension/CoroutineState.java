// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a readable name; same marker as La.a_2.
package suspension;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = La.a_2.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
