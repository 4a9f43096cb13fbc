// Stands in for an AndroidX callback interface (two no-argument callbacks, b and c) under an obfuscated name.
package A1;

public interface Z_2 {
    void b();

    void c();
}
