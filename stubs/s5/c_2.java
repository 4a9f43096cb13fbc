// Stands in for the image loader's (Coil) RealMemoryCache under an obfuscated name: a strong and a
// weak cache.
package s5;

public final class c_2 implements n5.h_2 {
    public final f_2 a;
    public final Object b;

    public c_2(f_2 strong, Object weak) {
        this.a = strong;
        this.b = weak;
    }
}
