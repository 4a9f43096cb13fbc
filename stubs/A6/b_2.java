// Stands in for the image loader's (Coil) EmptyStrongMemoryCache under an obfuscated name: keeps
// nothing strongly, only the weak cache.
package A6;

public final class b_2 implements s5.f_2 {
    public final Object a;

    public b_2(Object weak) {
        this.a = weak;
    }
}
