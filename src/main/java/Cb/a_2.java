package Cb;

public interface a_2 {
  /**
   * Reads one value from the given decoder.
   */
  Object a(Fb.b_2 decoder);

  /**
   * Writes the value through the given encoder.
   */
  void d(l4.a_2 encoder, Object value);

  Eb.g_2 e();
}
