// Stands in for kotlinx.serialization.internal.IntSerializer under the name IntSerializer (Gb.J_2 is the served one).
package generated;

public final class IntSerializer extends Gb.ServedSerializer {
  public static final IntSerializer INSTANCE = new IntSerializer();

  private IntSerializer() {
    super(Gb.J_2.a.real);
  }
}
