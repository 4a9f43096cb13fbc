// Stands in for an R8-merged string settings resolver under an obfuscated name: a the default, f_3 whether a
// value is set, l resolves a value against a source, h compares, i_4 reports the resolved value.
package w2;

public interface c_2 {
    String a();

    boolean f_3(Object value);

    String l(Object value, String fallback, a_2 source);

    boolean h(Object first, Object second);

    void i_4(Object value);
}
