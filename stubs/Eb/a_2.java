// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder under its short name: holds the served builder b; a is element(...) with its defaults.
package Eb;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder b;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.b = builder;
    }

    /** element(builder, elementName, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.b.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
