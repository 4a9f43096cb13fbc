// Stand-in for Compose inline helpers under the name app.compat.ComposeSupport: remember { MutableInteractionSource() } and the node's composite key hash (f4.a_2's).
package app.compat;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static pages.CacheProvider newInteractionSource(c0.o_2 composer) {
        // A new source is made on every call, unlike remember, which hands back the value stored
        // on the first composition.
        Source source = new Source();
        composer.b0(source);
        return source;
    }

    /** A MutableInteractionSource (E.l_2) also under the readable flow name (pages.CacheProvider) the rows hold it by. */
    public static final class Source extends E.l_2 implements pages.CacheProvider {
        @Override
        public Object emit(pages.PageEvent interaction, continuations.Continuation continuation) {
            b((E.k) (Object) interaction);
            return Ga.A_2.a;
        }

        @Override
        public flows.ValueStream flow() {
            return (collector, continuation) -> getInteractions().collect(collector, continuation);
        }

        @Override
        public boolean tryEmit(pages.PageEvent interaction) {
            return b((E.k) (Object) interaction);
        }
    }

    public static void applyCompositeKeyHash(int hash, c0.o_2 composer, int value, Object setter) {
        f4.a_2.I(hash, composer, value, setter);
    }
}
