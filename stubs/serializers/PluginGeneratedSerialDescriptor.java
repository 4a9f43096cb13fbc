// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under this package
// (Gb.PluginGeneratedSerialDescriptor / Gb.b0_2 are its twins; addElement is the served one).
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends Gb.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
