// Stands in for Dagger's InstanceFactory under an obfuscated name: a(value) wraps a provided value.
package N9;

public final class p_2 implements r_2 {
    public final Object a;

    private p_2(Object value) {
        this.a = value;
    }

    public static p_2 a(Object value) {
        return new p_2(value);
    }

    @Override
    public Object getNonNullValue() {
        return this.a;
    }
}
