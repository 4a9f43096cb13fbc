// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its short name.
package Eb;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor, SerialDescriptor,
    app.serial.SerialDescriptor, app.serial.descriptors.SerialDescriptor,
    app.serial.descriptor.SerialDescriptor, descriptors.SerialDescriptor {
  /** isElementOptional */
  default boolean l(int index) {
    return isElementOptional(index);
  }

  /** getElementsCount */
  default int b() {
    return getElementsCount();
  }
}
