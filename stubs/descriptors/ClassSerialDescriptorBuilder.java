// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under this package
// (the served one's constructor and element lists are internal): the parts its callers set and read.
package descriptors;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public List<Annotation> annotations = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
