// Stand-in for Compose inline helpers under the name app.compat.ComposeSupport: remember { MutableInteractionSource() } and the node's composite key hash (f4.a_2's).
package app.compat;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static pages.CacheProvider newInteractionSource(c0.o_2 composer) {
        return (pages.CacheProvider) f4.a_2.y(composer);
    }

    public static void applyCompositeKeyHash(int hash, c0.o_2 composer, int value, Object setter) {
        f4.a_2.I(hash, composer, value, setter);
    }
}
