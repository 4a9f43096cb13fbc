// Stands in for kotlinx.serialization's serializer cache interface under a readable name: the cached serializer of a class.
package textfield;

public interface ServiceFactory {
    app.serial.Bridge getOrCreateInstance(service.ServiceRequest request);
}
