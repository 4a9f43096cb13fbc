// Stands in for kotlinx.serialization's SerializerCache under a readable name: the serializer of a class, cached.
package cache;

public interface BridgeCache {
    app.serial.Bridge resolveCached(service.ServiceRequest request);
}
