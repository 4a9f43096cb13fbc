// Stands in for Compose foundation's ScrollableState under an obfuscated name: a/c can scroll forward/backward,
// b scroll in progress, d scroll(priority, block), f dispatchRawDelta.
package C;

public interface p1_2 {
    boolean a();

    boolean b();

    boolean c();

    Object d(y.h0_2 priority, Ua.e_2 block, Ma.c_2 continuation);

    float f(float delta);
}
