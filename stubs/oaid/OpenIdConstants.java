// Stands in for an OAID SDK constants holder under a readable name: the interface version it reads.
package oaid;

public final class OpenIdConstants {
    public static final int VERSION = 1;

    private OpenIdConstants() {
    }
}
