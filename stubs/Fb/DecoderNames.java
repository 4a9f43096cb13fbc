// The readable member names of kotlinx.serialization.encoding.Decoder, shared by its twin names
// (Fb.b_2 implements them).
package Fb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DecoderNames {
  a_2 beginStructure(SerialDescriptor descriptor);

  b_2 decodeInline(SerialDescriptor descriptor);

  b_2 decodeInlineElement(SerialDescriptor descriptor);

  int decodeInt();

  String decodeString();
}
