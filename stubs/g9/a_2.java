// Stands in for an R8-merged vendor SDK interface under an obfuscated name: a line logger and the light-weight task timeout.
package g9;

public interface a_2 {
    void logMessage(int priority, String tag, String message);

    void setLightWeightTimeout(long timeoutMillis);
}
