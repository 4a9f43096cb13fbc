// Stands in for an R8-merged class under an obfuscated name: a_4 holds what it was built with (a context, or the
// task runner that owns a thread factory).
package e4;

public final class a_2 {
    public final Object a_4;

    public a_2(Object target) {
        this.a_4 = target;
    }
}
