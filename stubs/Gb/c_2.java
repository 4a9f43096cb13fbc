// Stands in for kotlinx.serialization.internal.ArrayListClassDesc (R8 merged the list-like
// descriptors under one name; kind 1 is the list).
package Gb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 extends Eb.o_2 {
  /**
   * kind is ignored: every kind gets the ArrayList descriptor, where the library gives other kinds
   * their own descriptors.
   */
  public c_2(SerialDescriptor elementDescriptor, int kind) {
    super("kotlin.collections.ArrayList", new kotlinx.serialization.internal.ArrayListClassDesc(elementDescriptor));
  }
}
