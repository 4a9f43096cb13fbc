// Stand-in for the no-op drag callbacks of androidx.compose.foundation.gestures (C.b_2): (scope, offset or velocity, continuation) -> Unit.
package C;

public final class b_2 implements Ua.f_2 {
    b_2() {
    }

    @Override
    public Object g(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
