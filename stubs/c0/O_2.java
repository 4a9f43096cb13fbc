// Stand-in for c0.O_2, a class R8 merged from Compose's Composer.Empty object and the state equality policies:
// k.a (Empty) and f (structuralEqualityPolicy) are its instances. It also carries the type names the code
// gives Empty.
package c0;

public final class O_2 implements EmptyValue, app.runtime.EmptyMarker, compose.EmptyMarker, runtime.EmptyMarker,
        composition.ComposerKey, state.ComposerKey, runtime.ComposerKey {
    /** structuralEqualityPolicy */
    public static final O_2 f = new O_2("StructuralEqualityPolicy");

    private final String name;

    O_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
