// Stands in for an R8-merged settings resolver under an obfuscated name: a_5 the default, i whether a value
// is set, p resolves a value against a source, h compares, f reports the resolved value.
package app.ui.compose5;

public interface A_2 {
    Object a_5();

    boolean i(Object value);

    Object p(Object value, Object fallback, w6.r_2 source);

    boolean h(Object first, Object second);

    void f(Object value);
}
