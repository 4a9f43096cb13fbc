// Stands in for kotlinx.serialization.UnknownFieldException (the real one is final).
package Cb;

public final class o_2 extends k {
  public o_2(int index) {
    super("An unknown field for index " + index);
  }
}
