// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under a readable name: dispatcher is Dispatchers.Main.
package ob;

public final class MainDispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherLoader() {
    }
}
