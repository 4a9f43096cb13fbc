// Stands in for kotlinx.serialization.encoding.Encoder under a readable twin name (l4.a_2 is one).
package encoding;

public interface Encoder extends l4.EncoderNames {
    /** Merged under this name: the APM switch for the lifecycle listener (on). */
    static boolean isEnabled() {
        return true;
    }
}
