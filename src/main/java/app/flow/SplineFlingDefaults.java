/*
 * Holds a shared c0.x_2 helper and the single SplineFlingSpec instance.
 */
package app.flow;

public abstract class SplineFlingDefaults {
    public static final c0.x_2 helper = new c0.x_2();
    public static final SplineFlingSpec splineFling;

    static {
        SplineFlingSpec bVar = new SplineFlingSpec();
        splineFling = bVar;
    }
}
