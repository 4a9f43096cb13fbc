// Stand-in for the desugaring runtime's j$.time.ZoneId: a thin wrapper over java.time.ZoneId.
package j$.time;

/**
 * No equals, unlike java.time.ZoneId.
 */
public final class ZoneId {
    public final java.time.ZoneId value;

    public ZoneId(java.time.ZoneId value) {
        this.value = value;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
