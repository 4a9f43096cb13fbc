// Stands in for kotlin.reflect.KTypeProjection under its obfuscated name; c is its Companion, which
// the typeOf code reads before building a type.
package bb;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
