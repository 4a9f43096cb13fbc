// Stand-in for Compose Navigation's route id of a serializable route type (generateHashCode) under the name
// routes.RouteIds: the stand-in numbers a destination by its route class's name (routes.Destination), so the
// id of an object route is read from the object its serializer decodes from an empty structure.
package routes;

public final class RouteIds {
    private RouteIds() {
    }

    @SuppressWarnings("unchecked")
    public static int idOf(Object serializer) {
        // A route type with required properties makes decoding "{}" throw, while the library
        // hashes the serializer's descriptor with no instance built.
        Object route = kotlinx.serialization.json.Json.Default.decodeFromString((kotlinx.serialization.KSerializer<Object>) serializer, "{}");
        return route.getClass().getName().hashCode();
    }
}
