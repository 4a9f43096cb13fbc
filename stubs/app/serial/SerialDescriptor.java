// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a readable twin name
// (every descriptor here is an Eb.g_2, which extends this).
package app.serial;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
