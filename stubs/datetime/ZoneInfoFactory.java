// Stand-in for kotlinx.datetime.TimeZone.Companion (readable name datetime.ZoneInfoFactory).
package datetime;

public final class ZoneInfoFactory {
    public static ZoneInfo of(j$.time.ZoneId zoneId) {
        return new ZoneInfo(zoneId);
    }
}
