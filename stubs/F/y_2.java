// Stands in for Compose foundation's BoxWithConstraintsScopeImpl (F.y_2): a the density, b the constraints.
package F;

public final class y_2 {
    public final i1.b_2 a;
    public final long b;

    public y_2(i1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
