// Stands in for kotlinx.serialization.UnknownFieldException under a readable twin name.
package app.serial;

public final class UnknownFieldException extends Cb.k {
  public UnknownFieldException(int index) {
    super("An unknown field for index " + index);
  }
}
