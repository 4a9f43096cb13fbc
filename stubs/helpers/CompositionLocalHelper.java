// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) under the name helpers.CompositionLocalHelper.
package helpers;

import datetime.CalendarDateTime;
import datetime.Timestamp;
import datetime.ZoneInfo;

public final class CompositionLocalHelper {
    public static CalendarDateTime toDateTime(Timestamp timestamp, ZoneInfo zone) {
        return new CalendarDateTime(java.time.LocalDateTime.ofInstant(timestamp.value.value, zone.zoneId.value));
    }
}
