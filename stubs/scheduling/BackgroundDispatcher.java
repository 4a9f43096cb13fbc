// Stands in for the kotlinx.coroutines dispatcher type behind Dispatchers.IO under a readable name; the
// dispatcher stand-ins (jb.s_2 and its subclasses, kb.d_2) are ones.
package scheduling;

public interface BackgroundDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
