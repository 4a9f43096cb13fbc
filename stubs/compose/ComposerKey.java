// Stand-in for Compose's SnapshotMutationPolicy holder under the name compose.ComposerKey: defaultPolicy is
// structuralEqualityPolicy (see runtime.ComposerKey).
package compose;

public interface ComposerKey extends runtime.ComposerKey {
    c0.O_2 defaultPolicy = structuralPolicy;
}
