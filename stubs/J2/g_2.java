// Stands in for the image loader's (Coil) RealStrongMemoryCache under an obfuscated name: a the size
// budget in bytes, b the weak cache evicted entries move to (R8 also merged Ktor's WriterJob, job and
// channel, into this name; its fields are Object for that).
package J2;

public final class g_2 implements s5.f_2 {
    public final Object a;
    public final Object b;

    public g_2(long maxSize, Object weak) {
        this.a = maxSize;
        this.b = weak;
    }

    /** Ktor's WriterJob: the job and the channel it fills. */
    public g_2(Object job, Object channel) {
        this.a = job;
        this.b = channel;
    }
}
