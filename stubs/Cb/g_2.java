// Stands in for the descriptor builder lambda of the chat-completion request serializer (Cb.h_2)
// under its short name. The request's fields are in no repo file, so its elements are unknown and
// building that descriptor fails plainly.
package Cb;

public final class g_2 implements Ua.c_2 {
  public final h_2 a;
  public final int b;

  public g_2(h_2 serializer, int kind) {
    this.a = serializer;
    this.b = kind;
  }

  @Override
  public Object k(Object builder) {
    throw new UnsupportedOperationException("ChatCompletionRequest's elements are not in the repo");
  }
}
