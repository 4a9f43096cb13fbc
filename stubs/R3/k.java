// Stands in for Compose's Saver(save, restore) (SaverKt's anonymous Saver; kind 20) under an obfuscated name: f runs
// save, g runs restore.
package R3;

public final class k implements l0.m_2 {
    public final kotlin.jvm.functions.Function2 save;
    public final int kind;
    public final kotlin.jvm.functions.Function1 restore;

    public k(kotlin.jvm.functions.Function2 save, int kind, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object f(l0.j_2 scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object g(Object saved) {
        return restore.invoke(saved);
    }
}
