// Stands in for the kotlinx.coroutines dispatcher type behind Dispatchers.Main under a readable name; the
// dispatcher stand-ins (jb.s_2 and its subclasses, kb.d_2) are ones.
package mainthread;

public interface MainDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
