// Stands in for kotlinx.coroutines.android.HandlerDispatcherKt (the main-looper dispatcher) under an
// obfuscated name: a is Dispatchers.Main.
package ob;

public final class m_2 {
    public static final kb.d_2 a = new kb.d_2(new android.os.Handler(android.os.Looper.getMainLooper()), false);

    private m_2() {
    }
}
