// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under an obfuscated name.
package qb;

public class d_2 extends jb.s_2 implements scheduling.BackgroundDispatcher, scheduling.SchedulerPool {
    public static final d_2 c = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
