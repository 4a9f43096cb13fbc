// Stands in for the effect of rememberSaveable (l0.a_2): it brings the holder up to date with the current saver,
// registry, key, value and inputs, and registers it for saving.
package l0;

public final class a_2 implements Ua.a_2 {
    public final b_2 a;
    public final m_2 b;
    public final j_2 c;
    public final String d;
    public final Object e;
    public final Object[] f;

    public a_2(b_2 holder, m_2 saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.a = holder;
        this.b = saver;
        this.c = registry;
        this.d = key;
        this.e = value;
        this.f = inputs;
    }

    @Override
    public Object b() {
        b_2 holder = this.a;
        boolean moved = holder.b != this.c || !java.util.Objects.equals(holder.c, this.d);
        holder.a = this.b;
        holder.b = this.c;
        holder.c = this.d;
        holder.d = this.e;
        holder.e = this.f;
        // Unlike Compose, the outdated entry is dropped without being unregistered, so the
        // registry keeps its old provider.
        if (moved) {
            holder.f = null;
        }
        holder.register();
        return Ga.A_2.a;
    }
}
