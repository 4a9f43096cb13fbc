// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an obfuscated name.
package qb;

public class e_2 extends jb.s_2 implements scheduling.Scheduler {
    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
