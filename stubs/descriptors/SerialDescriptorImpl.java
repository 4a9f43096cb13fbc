// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under this package: the served
// buildSerialDescriptor's result under the short type (Eb.h_2).
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SerialDescriptorImpl extends Eb.h_2 {
    public SerialDescriptorImpl(String serialName, StructureKind kind, int elementsCount, List typeParameters,
            ClassSerialDescriptorBuilder builder) {
        super(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                (kotlinx.serialization.descriptors.SerialDescriptor[]) typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]),
                served -> {
                    // Only the annotations are copied, so unlike the library's descriptor,
                    // elementNames and elementsCount are dropped and no elements are left.
                    served.setAnnotations(builder.annotations);
                    return kotlin.Unit.INSTANCE;
                }), shortTypes(typeParameters));
    }

    private static Eb.g_2[] shortTypes(List typeParameters) {
        Eb.g_2[] result = new Eb.g_2[typeParameters.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = Eb.o_2.of((kotlinx.serialization.descriptors.SerialDescriptor) typeParameters.get(i));
        }
        return result;
    }
}
