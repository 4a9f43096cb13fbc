// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: semantics(mergeDescendants, properties) on the
// chain (the properties block is kept, not run).
package androidx.compose.ui.semantics;

/**
 * Identity equality here; Compose's element compares both fields.
 */
public final class AppendedSemanticsElement implements o0.AnyModifier {
    public final Object properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
