// Stands in for kotlinx.serialization.descriptors.buildSerialDescriptor under the name buildutils.DimenUtils.createDescriptor.
package buildutils;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static descriptors.SerialDescriptor createDescriptor(String serialName, descriptors.StructureKind kind, descriptors.SerialDescriptor[] typeParameters) {
        // A blank name or kind CLASS passes here; buildSerialDescriptor throws on both.
        return new descriptors.SerialDescriptorImpl(serialName, kind, 0, java.util.Arrays.asList(typeParameters), new descriptors.ClassSerialDescriptorBuilder(serialName));
    }
}
