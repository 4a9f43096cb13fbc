// Stands in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes):
// the built descriptor under the short type; k_2 is typeParametersDescriptors.
package Eb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class h_2 extends o_2 {
  public final g_2[] k_2;

  public h_2(SerialDescriptor built, g_2[] typeParameters) {
    super(built.getSerialName(), built);
    this.k_2 = typeParameters;
  }
}
