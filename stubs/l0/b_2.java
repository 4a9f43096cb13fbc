// Stands in for androidx.compose.runtime.saveable.SaveableHolder (l0.b_2): a the saver, b the registry, c the key,
// d the value, e the inputs it was made from, f the registry entry that saves it.
package l0;

public final class b_2 {
    public m_2 a;
    public j_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public Object f;

    public b_2(m_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    /** register: hands the registry a provider of the value as the saver saves it. */
    public void register() {
        // Compose also checks here that the registry can save the value, and throws if it cannot.
        if (this.b != null && this.f == null) {
            this.f = this.b.d(this.c, () -> this.a.f(this.b, this.d));
        }
    }
}
