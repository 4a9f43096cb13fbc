// Stands in for a device-id SDK's id store interface under an obfuscated name.
package E2;

public interface a_2 {
    void setDeviceId(Object id);

    Object getDeviceId();
}
