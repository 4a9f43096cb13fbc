// Stands in for the crash SDK's switches: enableTrace (off).
package config;

public final class Flags {
    public static boolean enableTrace;

    private Flags() {
    }
}
