// Stands in for Compose's state equality policies under this name: defaultPolicy is structuralEqualityPolicy (c0.O_2.f).
package uistate;

public final class EqualityPolicies {
    public static final c0.O_2 defaultPolicy = c0.O_2.f;

    private EqualityPolicies() {
    }
}
