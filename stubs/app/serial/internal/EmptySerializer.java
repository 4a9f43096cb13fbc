// Stands in for kotlinx.serialization.internal.StringSerializer under the name EmptySerializer (Gb.n0_2 is the served one).
package app.serial.internal;

public final class EmptySerializer extends Gb.ServedSerializer {
  public static final EmptySerializer INSTANCE = new EmptySerializer();

  private EmptySerializer() {
    super(Gb.n0_2.a.real);
  }
}
