// Stands in for an R8-merged lambda class under an obfuscated name; kind 7 is StringValuesBuilder.appendAll's
// (name, values) -> target.appendAll(name, values).
package H7;

public final class g_2 implements Ua.e_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is not read: every kind appends values under name to target, as kind 7 does.
     */
    @Override
    public Object i(Object name, Object values) {
        ((xa.m_2) target).u((String) name, (Iterable) values);
        return kotlin.Unit.INSTANCE;
    }
}
