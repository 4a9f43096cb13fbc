// Stands in for kotlinx.serialization.json.JsonElementSerializer: the served one, giving m_2.
package Hb;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 implements Cb.a_2 {
  public static final o_2 a = new o_2();

  private static final Eb.g_2 descriptor = Eb.o_2.of(JsonElementSerializer.INSTANCE.getDescriptor());

  private o_2() {}

  @Override
  public Object a(Fb.b_2 decoder) {
    return deserialize(decoder.real);
  }

  @Override
  public void d(l4.a_2 encoder, Object value) {
    serialize(encoder.real, value);
  }

  @Override
  public Eb.g_2 e() {
    return descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return new m_2((JsonElement) JsonElementSerializer.INSTANCE.deserialize(decoder));
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    JsonElementSerializer.INSTANCE.serialize(encoder, ((m_2) value).a);
  }
}
