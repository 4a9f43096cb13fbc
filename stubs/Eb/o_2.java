// Stands in for kotlinx.serialization's WrappedSerialDescriptor: a descriptor under its own name
// that shows another descriptor's shape (also used to give a served descriptor the short type).
package Eb;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class o_2 implements g_2 {
  public final String name;
  public final SerialDescriptor original;

  public o_2(String name, SerialDescriptor original) {
    this.name = name;
    this.original = original;
  }

  public static g_2 of(SerialDescriptor descriptor) {
    return descriptor instanceof g_2 ? (g_2) descriptor : new o_2(descriptor.getSerialName(), descriptor);
  }

  @Override public String getSerialName() { return name; }
  @Override public SerialKind getKind() { return original.getKind(); }
  @Override public boolean isNullable() { return original.isNullable(); }
  @Override public boolean isInline() { return original.isInline(); }
  @Override public int getElementsCount() { return original.getElementsCount(); }
  @Override public String getElementName(int index) { return original.getElementName(index); }
  @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
  @Override public List getElementAnnotations(int index) { return original.getElementAnnotations(index); }
  @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
  @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
  @Override public List getAnnotations() { return original.getAnnotations(); }

  /**
   * Two wrappers are equal here when both name and original match, whereas the library's
   * WrappedSerialDescriptor defines no equals, hashCode or toString, so its instances compare by
   * identity.
   */
  @Override public boolean equals(Object other) {
    return other instanceof o_2 && name.equals(((o_2) other).name) && original.equals(((o_2) other).original);
  }

  @Override public int hashCode() { return name.hashCode() * 31 + original.hashCode(); }

  @Override public String toString() { return name + "(" + original + ")"; }
}
