// Stands in for Play services' client telemetry features under an obfuscated name: b the features its client uses.
package D9;

public final class b_2 {
    public static final m9.c_2[] b = {new m9.c_2("CLIENT_TELEMETRY", 1L)};

    private b_2() {
    }
}
