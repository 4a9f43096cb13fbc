package Ca;

import java.nio.charset.MalformedInputException;

/** An exception thrown when error occurs while decoding a chunk of data. */
public final class a_2 extends MalformedInputException {
  public final String a;

  public a_2(String message) {
    // The offset passed to the superclass is always zero; only the stored message describes the
    // failure.
    super(0);
    a = message;
  }

  @Override
  public final String getMessage() {
    return a;
  }
}
