// Stands in for kotlinx-datetime's TimeZone (obfuscated sb.p_2): a is its zone id, b the UTC zone.
package sb;

public final class p_2 {
    public static final p_2 b = new p_2(new j$.time.ZoneId(java.time.ZoneOffset.UTC));

    public final j$.time.ZoneId a;

    public p_2(j$.time.ZoneId zoneId) {
        this.a = zoneId;
    }
}
