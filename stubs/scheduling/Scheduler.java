// Stands in for the kotlinx.coroutines dispatcher type behind Dispatchers.Default under a readable name; the
// dispatcher stand-ins (jb.s_2 and its subclasses, kb.d_2) are ones.
package scheduling;

public interface Scheduler extends kotlin.coroutines.ContinuationInterceptor {
}
