// Stands in for kotlinx.serialization.json.internal JsonNamesMapKt (namingStrategy, putOrThrow).
package jsonnames;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;

public final class JsonNamesMap {
    private JsonNamesMap() {
    }

    /** The naming strategy applies to classes only. */
    public static JsonNamingStrategy namingStrategy(SerialDescriptor descriptor, json.Json json) {
        return descriptor.getKind().equals(StructureKind.CLASS.INSTANCE) ? json.configuration.m : null;
    }

    public static void putOrThrow(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind().equals(SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(map.get(name))
                    + " in " + descriptor);
        }
        map.put(name, index);
    }
}
