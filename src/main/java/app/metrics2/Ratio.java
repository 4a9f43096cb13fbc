/*
 * Wraps one immutable double value.
 */
package app.metrics2;

public final class Ratio {
    public final double value;

    public Ratio(double d) {
        this.value = d;
    }
}
