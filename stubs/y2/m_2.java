// Stands in for a device-id SDK's binder reader under an obfuscated name: f reads the id from a bound service.
package y2;

public interface m_2 {
    Object f(android.os.IBinder binder) throws Exception;
}
