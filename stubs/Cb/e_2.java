// Stands in for R8-merged one-argument lambdas of kotlinx.serialization (and others) under one
// short name; kind 0 is PolymorphicSerializer's descriptor builder: a "type" string element and a
// contextual "value" element named after the base class. Other kinds are added by their callers.
package Cb;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 implements Ua.c_2 {
  public final int a;
  public final Object b;

  public e_2(int kind, Object payload) {
    this.a = kind;
    this.b = payload;
  }

  @Override
  public Object k(Object value) {
    switch (a) {
      case 0: {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
        f_2 serializer = (f_2) b;
        SerialDescriptor type = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
        builder.element("type", type, java.util.Collections.emptyList(), false);
        SerialDescriptor content = SerialDescriptorsKt.buildSerialDescriptor(
            "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
            SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
        builder.element("value", content, java.util.Collections.emptyList(), false);
        return Ga.A_2.a;
      }
      case 24: {
        // The navigation drawer sheet's offset { IntOffset(requireOffset().roundToInt(), 0) }; b is the drawer's
        // anchored state (C.x_2).
        float offset = ((C.x_2) b).getOffset();
        if (Float.isNaN(offset)) {
          throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return (long) Math.round(offset) << 32;
      }
      default:
        throw new IllegalStateException("Cb.e_2 kind " + a + " has no caller-side definition yet");
    }
  }
}
