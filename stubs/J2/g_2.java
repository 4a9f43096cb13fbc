// Stands in for the image loader's (Coil) RealStrongMemoryCache under an obfuscated name: a size
// budget in bytes and the weak cache evicted entries move to.
package J2;

public final class g_2 implements s5.f_2 {
    public final long a;
    public final Object b;

    public g_2(long maxSize, Object weak) {
        this.a = maxSize;
        this.b = weak;
    }
}
