// Stand-in for Compose's structuralEqualityPolicy under the name runtime.SharedToken.structuralPolicy (the value is c0.O_2.f).
package runtime;

public final class SharedToken {
    public static final Object structuralPolicy = c0.O_2.f;

    private SharedToken() {
    }
}
