// Stands in for kotlinx.serialization.internal.BooleanSerializer under the name BooleanSerializer (Gb.g_2 is the served one).
package app.serial.generated;

public final class BooleanSerializer extends Gb.ServedSerializer {
  public static final BooleanSerializer INSTANCE = new BooleanSerializer();

  private BooleanSerializer() {
    super(Gb.g_2.a.real);
  }
}
