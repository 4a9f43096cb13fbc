// Stands in for Compose's state equality policies under this name: f is structuralEqualityPolicy (c0.O_2.f).
package app.cache2;

public final class O_2 {
    public static final c0.O_2 f = c0.O_2.f;

    private O_2() {
    }
}
