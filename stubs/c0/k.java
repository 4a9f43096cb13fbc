// Stand-in for androidx.compose.runtime.Composer.Companion (c0.k): a = Empty, the value of a slot not yet written.
package c0;

public final class k {
    public static final Object a = new EmptyImpl();

    private static final class EmptyImpl implements EmptyValue, app.runtime.EmptyMarker, compose.EmptyMarker, runtime.EmptyMarker,
            composition.ComposerKey, state.ComposerKey, runtime.ComposerKey {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
