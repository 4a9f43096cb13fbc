// Stand-in for kotlinx.datetime.TimeZone (readable name datetime.ZoneInfo): holds the desugared zone id.
package datetime;

public final class ZoneInfo {
    public static final ZoneInfoFactory Companion = new ZoneInfoFactory();

    public final j$.time.ZoneId zoneId;

    public ZoneInfo(j$.time.ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
