/*
 * Builds a list of MessageTree sessions dated relative to the current local day and checks how
 * DateGrouper buckets them: relative keys for today, yesterday, this week and this month, then one
 * MonthKey per calendar month for older or future dates. Each session carries only an id and an
 * epoch-second time, which daysAgo derives from a day offset and a clock time in the default zone;
 * the test pins that zone and restoreZone puts it back after each test.
 */
package app.timeline;

import static org.junit.Assert.assertEquals;

import app.chat.model.MessageTree;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import lists.MessageList;

import org.junit.After;
import org.junit.Test;

public class DateGrouperTest {
    /**
     * Captured when the test instance is built, so restoreZone can put back the zone the test
     * overrides.
     */
    private final TimeZone savedZone = TimeZone.getDefault();

    /**
     * A raw ArrayList that also implements MessageList, so it can be handed to DateGrouper.
     */
    static final class Sessions extends ArrayList implements MessageList {
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    private static MessageTree at(String id, long epochSeconds) {
        // The id fills both of the first two fields and the fifth argument is the epoch-second
        // time; the other fields stay empty.
        return new MessageTree(id, id, null, 0.0, epochSeconds, null, null, null, null);
    }

    private static long daysAgo(int days, int hour, int minute, int second) {
        ZoneId zone = ZoneId.systemDefault();
        // Example: daysAgo(1, 23, 59, 59) is one second before today's local midnight, the last
        // instant of yesterday; a negative day count gives a future date.
        return LocalDate.now(zone).minusDays(days).atTime(hour, minute, second).atZone(zone).toEpochSecond();
    }

    private static List ids(Object bucket) {
        List ids = new ArrayList();
        for (Object tree : (List) bucket) {
            ids.add(((MessageTree) tree).sessionId);
        }
        return ids;
    }

    @Test
    public void bucketsByLocalDayBoundaries() {
        // A fixed zone makes the day boundaries the same on every machine; daysAgo reads the
        // default zone, so this must come before any session is built.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        Sessions list = new Sessions();
        list.add(at("midnight", daysAgo(0, 0, 0, 0)));
        list.add(at("lastSecondYesterday", daysAgo(1, 23, 59, 59)));
        list.add(at("yesterdayMidnight", daysAgo(1, 0, 0, 0)));
        list.add(at("twoDays", daysAgo(2, 12, 0, 0)));
        list.add(at("sevenDays", daysAgo(7, 12, 0, 0)));
        list.add(at("eightDays", daysAgo(8, 12, 0, 0)));
        list.add(at("thirtyDays", daysAgo(30, 12, 0, 0)));
        LocalDate old = LocalDate.now().minusDays(100);
        ZoneId zone = ZoneId.systemDefault();
        // Both dates sit in the same month 100 days back, so they must share one MonthKey bucket.
        list.add(at("oldFirst", old.withDayOfMonth(1).atTime(12, 0).atZone(zone).toEpochSecond()));
        list.add(at("oldSecond", old.withDayOfMonth(2).atTime(12, 0).atZone(zone).toEpochSecond()));
        list.add(at("thirtyOneDays", daysAgo(31, 12, 0, 0)));
        list.add(at("tomorrow", daysAgo(-1, 12, 0, 0)));

        DateGrouper grouper = new DateGrouper(list);

        List keys = new ArrayList(grouper.groups.keySet());
        // The key set is read in order, with Today expected first.
        assertEquals(TodayKey.INSTANCE, keys.get(0));
        assertEquals(Arrays.asList("midnight"), ids(grouper.groups.get(TodayKey.INSTANCE)));
        // Both edges of yesterday, 00:00:00 and 23:59:59, land in Yesterday, kept in the order
        // they were added.
        assertEquals(Arrays.asList("lastSecondYesterday", "yesterdayMidnight"), ids(grouper.groups.get(YesterdayKey.INSTANCE)));
        assertEquals(Arrays.asList("twoDays", "sevenDays"), ids(grouper.groups.get(ThisWeekKey.INSTANCE)));
        // Two and seven days back count as this week, eight and thirty days as this month;
        // thirty-one days falls to its calendar month.
        assertEquals(Arrays.asList("eightDays", "thirtyDays"), ids(grouper.groups.get(ThisMonthKey.INSTANCE)));
        // The key is built from old itself rather than from the sessions' days, so equal MonthKeys
        // depend only on the month.
        MonthKey oldMonth = new MonthKey(new datetime.CalendarDate(new j$.time.LocalDate(old)));
        assertEquals(Arrays.asList("oldFirst", "oldSecond"), ids(grouper.groups.get(oldMonth)));
        LocalDate thirtyOne = LocalDate.now().minusDays(31);
        assertEquals(Arrays.asList("thirtyOneDays"), ids(grouper.groups.get(new MonthKey(new datetime.CalendarDate(new j$.time.LocalDate(thirtyOne))))));
        // A future date falls to its calendar month, after the relative headings.
        MonthKey future = new MonthKey(new datetime.CalendarDate(new j$.time.LocalDate(LocalDate.now().plusDays(1))));
        assertEquals(true, ids(grouper.groups.get(future)).contains("tomorrow"));
        // compareTo ranks the future month after ThisMonthKey, which puts future dates after the
        // relative headings.
        assertEquals(true, future.compareTo(ThisMonthKey.INSTANCE) > 0);
    }
}
