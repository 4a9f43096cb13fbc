// Stands in for kotlinx.serialization.internal.DoubleSerializer under the name DoubleSerializer (Gb.u_2 is the served one).
package app.serial.internal;

public final class DoubleSerializer extends Gb.ServedSerializer {
  public static final DoubleSerializer INSTANCE = new DoubleSerializer();

  private DoubleSerializer() {
    super(Gb.u_2.a.real);
  }
}
