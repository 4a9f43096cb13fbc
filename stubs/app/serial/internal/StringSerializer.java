// Stands in for kotlinx.serialization.internal.StringSerializer under the name StringSerializer (Gb.n0_2 is the served one).
package app.serial.internal;

public final class StringSerializer extends Gb.ServedSerializer {
  public static final StringSerializer INSTANCE = new StringSerializer();

  private StringSerializer() {
    super(Gb.n0_2.a.real);
  }
}
