// Stand-in for androidx.navigation.serialization.RouteDecoder under the name navargs.BundleDecoder: decodes a route
// object from a back-stack entry's argument Bundle, element by element under the descriptor's element names.
package navargs;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class BundleDecoder extends AbstractDecoder {
    private final Bundle bundle;
    /** The argument types by name (NavType in the library); the Bundle values are read as stored. */
    public final Map typeMap;
    private int index = -1;
    private String key;

    public BundleDecoder(Bundle bundle, Map typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index);
            if (bundle.containsKey(name)) {
                key = name;
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object decodeValue() {
        return bundle.get(key);
    }

    @Override
    public boolean decodeNotNullMark() {
        return bundle.get(key) != null;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }
}
