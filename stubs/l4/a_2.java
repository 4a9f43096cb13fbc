// Stands in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under the short name
// the serializers use: a thin adapter over the served encoder. (R8 merged other helpers into this
// name; their static members are added by the branches that need them: L0 is Compose's painterResource.)
package l4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 implements Encoder, app.serial.Encoder, app.serial.encoding.Encoder,
    app.encoding.Encoder, encoding.Encoder {
  public final kotlinx.serialization.encoding.Encoder real;
  public final kotlinx.serialization.encoding.CompositeEncoder composite;
  public final SerialDescriptor descriptor;
  /** Whether the APM CPU detector logs its states (merged in under a_4; off by default). */
  public static boolean a_4;
  /** Element index set by V(descriptor, index) for the next single-value write, or -1. */
  private int pending = -1;
  private SerialDescriptor pendingDescriptor;

  /** The started container (Koin's GlobalContext.get(); merged into this name); throws before start. */
  public static R4.a_2 v0() {
    return app.runtime.Encoder.koin();
  }

  /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (Compose; merged into this name). */
  public static long M(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return i1.Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
  }

  /** Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name the sheet layout calls. */
  public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return M(minWidth, maxWidth, minHeight, maxHeight);
  }

  /** painterResource (Compose; merged into this name): a painter of the drawable resource. */
  /** A list section's header (the history list's date group): one line of the label's text (Compose Text). */
  public static void f(String label, o0.o_2 modifier, c0.o_2 composer, int changed) {
    Y.n1_2.b(label, modifier == null ? o0.l_2.a : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
        0, 0, 131070);
  }

  public static A0.c_2 L0(int id, c0.o_2 composer) {
    // The composer goes unused and no drawable is loaded here, unlike Compose's painterResource,
    // which reads the resources through the composition.
    return new A0.c_2(id);
  }

  protected a_2() {
    this(null, null, null);
  }

  public a_2(kotlinx.serialization.encoding.Encoder real) {
    this(real, null, null);
  }

  private a_2(kotlinx.serialization.encoding.Encoder real, kotlinx.serialization.encoding.CompositeEncoder composite, SerialDescriptor descriptor) {
    this.real = real;
    this.composite = composite;
    this.descriptor = descriptor;
  }

  public static a_2 of(kotlinx.serialization.encoding.Encoder real) {
    return new a_2(real);
  }

  /** beginStructure */
  public a_2 y(SerialDescriptor descriptor) {
    return new a_2(real, real.beginStructure(descriptor), descriptor);
  }

  /** endStructure */
  public void m0() {
    composite.endStructure(descriptor);
  }

  /** shouldEncodeElementDefault (asked of the configuration, not of one element) */
  public boolean U0() {
    // Always asks about element 0 of the structure, whatever element is being written, while
    // kotlinx's shouldEncodeElementDefault answers for the one element whose index it is given.
    return composite.shouldEncodeElementDefault(descriptor, 0);
  }

  /** encodeSerializableElement */
  public void g0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    composite.encodeSerializableElement(descriptor, index, serializer, value);
  }

  /** encodeNullableSerializableElement */
  public void f0(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
  }

  /** encodeStringElement */
  public void k0(SerialDescriptor descriptor, int index, String value) {
    composite.encodeStringElement(descriptor, index, value);
  }

  /** encodeIntElement, index first */
  public void b0(int index, int value, SerialDescriptor descriptor) {
    // The index comes before the value and the descriptor comes last, unlike kotlinx's
    // encodeIntElement(descriptor, index, value), so the arguments are put back in kotlinx's order
    // here.
    composite.encodeIntElement(descriptor, index, value);
  }

  /** encodeBooleanElement */
  public void R(SerialDescriptor descriptor, int index, boolean value) {
    composite.encodeBooleanElement(descriptor, index, value);
  }

  /** encodeElement: the next U/X writes element `index` of the structure */
  public void V(SerialDescriptor descriptor, int index) {
    this.pending = index;
    this.pendingDescriptor = descriptor;
  }

  /** encodeDouble */
  public void U(double value) {
    if (pending >= 0) {
      composite.encodeDoubleElement(pendingDescriptor, pending, value);
      pending = -1;
    } else {
      real.encodeDouble(value);
    }
  }

  /** encodeFloat */
  public void X(float value) {
    if (pending >= 0) {
      composite.encodeFloatElement(pendingDescriptor, pending, value);
      pending = -1;
    } else {
      real.encodeFloat(value);
    }
  }

  /** encodeInline */
  public a_2 Y(SerialDescriptor descriptor) {
    return new a_2(real.encodeInline(descriptor));
  }

  /** encodeInt */
  public void a0(int value) {
    real.encodeInt(value);
  }

  /** encodeString */
  public void j0(String value) {
    real.encodeString(value);
  }

  @Override
  public a_2 beginStructure(SerialDescriptor descriptor) {
    return y(descriptor);
  }

  @Override
  public void endStructure() {
    m0();
  }

  @Override
  public boolean shouldEncodeDefaults() {
    return U0();
  }

  @Override
  public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
    k0(descriptor, index, value);
  }

  @Override
  public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
    b0(index, value, descriptor);
  }

  @Override
  public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
    R(descriptor, index, value);
  }

  @Override
  public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    g0(descriptor, index, serializer, value);
  }

  @Override
  public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
    f0(descriptor, index, serializer, value);
  }

  @Override
  public a_2 encodeInline(SerialDescriptor descriptor) {
    return Y(descriptor);
  }

  @Override
  public void encodeInt(int value) {
    a0(value);
  }

  @Override
  public void encodeString(String value) {
    j0(value);
  }

  // SseNode's default members (R8 moved them here).

  /** collectInto: a node that keeps no events of its own adds none. */
  public static void N0(app.chat.sse.SseNode node, java.util.ArrayList list) {}

  /**
   * visitWith: walks the path (the segments of event.data split on '/') down the children, each
   * child visiting the rest, and hands the value to the node at the last segment: APPEND as
   * onPrimitive, every other operation as onStructure. A missing child ends the walk.
   */
  public static void O0(app.chat.sse.SseNode node, app.chat.sse.SseEvent event, java.util.List path) {
    if (path.isEmpty()) {
      return;
    }
    String key = String.valueOf(path.get(0));
    if (path.size() == 1) {
      if ("APPEND".equals(event.type)) {
        node.onPrimitive(key, event.payload);
      } else {
        node.onStructure(key, event.payload);
      }
      return;
    }
    app.chat.sse.SseNode child = node.child(key);
    if (child != null) {
      child.visitWith(event, path.subList(1, path.size()));
    }
  }

    /** Modifier.alpha(alpha): drawing stays plain, so the chain is kept as it is. */
    public static o0.AnyModifier v(o0.o_2 modifier, float alpha) {
        // The alpha argument is ignored in this stub and the content draws fully opaque, unlike
        // Compose's Modifier.alpha, which draws it at that opacity.
        return modifier.O(o0.l_2.a);
    }
}
