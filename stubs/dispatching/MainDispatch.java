// Stands in for kotlinx.coroutines.Dispatchers.Main under a readable name: dispatcher is ob.m_2.a.
package dispatching;

public final class MainDispatch {
    public static final mainthread.MainDispatcher dispatcher = ob.m_2.a;

    private MainDispatch() {
    }
}
