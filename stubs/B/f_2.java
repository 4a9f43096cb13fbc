// Stand-in for Compose's lazy-layout effect lambdas (B.f_2); kind 6 is LazyLayoutPinnableItem's DisposableEffect,
// whose disposal releases the item's pins.
package B;

public final class f_2 implements Ua.c_2 {
    public final int kind;
    public final Object item;

    public f_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object k(Object scope) {
        H.A_2 pinnableItem = (H.A_2) item;
        return (c0.DisposableEffectResult) pinnableItem::onDisposed;
    }
}
