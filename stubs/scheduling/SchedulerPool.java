// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a readable name:
// shared is the instance, qb.d_2.c.
package scheduling;

public interface SchedulerPool extends kotlin.coroutines.ContinuationInterceptor {
    SchedulerPool shared = qb.d_2.c;
}
