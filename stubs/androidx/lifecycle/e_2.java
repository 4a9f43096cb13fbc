// Stands in for an androidx.lifecycle observer interface under an obfuscated name (four no-argument callbacks; app/runtime2/ResultEmitter is its only implementer).
package androidx.lifecycle;

public interface e_2 {
    void d();

    void g();

    void i();

    void j();
}
