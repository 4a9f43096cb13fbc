// Stand-in for the crash SDK's report under a readable name: K5.a_2 is one; put and putSafe set a key of its JSON.
package reports;

public interface CrashReportBuilder {
    void e(Object value, String key);

    default void put(String key, String value) {
        e(value, key);
    }

    default void putSafe(String key, String value) {
        e(value, key);
    }
}
