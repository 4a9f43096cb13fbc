// Stands in for kotlinx.serialization.SerializationException: a subclass of the real one.
package Cb;

public class k extends kotlinx.serialization.SerializationException {
  public k(String message) {
    super(message);
  }

  public k(String message, Throwable cause) {
    super(message, cause);
  }
}
