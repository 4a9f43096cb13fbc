/*
 * Buckets a message list by how many calendar days old each item is, measured against today in the
 * device time zone. Each item's score is read as epoch seconds and turned into a local date. The
 * whole-day gap then picks a shared TodayKey, YesterdayKey, ThisWeekKey or ThisMonthKey, or
 * otherwise a per-month MonthKey. The resulting insertion-ordered map is the class's only state,
 * and it is filled entirely in the constructor.
 */
package app.timeline;

import j$.time.Clock;
import j$.time.ZoneId;
import j$.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import helpers.CompositionLocalHelper;

import app.chat.model.MessageTree;

import datetime.CalendarDate;
import datetime.DateArithmetic;
import datetime.Timestamp;
import datetime.TimestampFactory;
import datetime.ZoneInfo;
import datetime.ZoneInfoFactory;

import lists.MessageList;

public final class DateGrouper {
    public final LinkedHashMap groups;

    public DateGrouper(MessageList list) {
        ZoneInfo.Companion.getClass();
        ZoneInfo zone = ZoneInfoFactory.of(ZoneId.systemDefault());
        Timestamp.Companion.getClass();
        // Today is computed once before the loop, so every item is measured against the same
        // reference date.
        CalendarDate today = CompositionLocalHelper.toDateTime(new Timestamp(Clock.systemUTC().instant()), zone).date();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            MessageTree messageTree = (MessageTree) next;
            TimestampFactory companion = Timestamp.Companion;
            // The score is cast to whole seconds, so any fractional part is dropped, and the
            // nanosecond part is 0.
            long seconds = (long) messageTree.score;
            companion.getClass();
            Timestamp timestamp = TimestampFactory.fromEpochSeconds(seconds, 0L);
            ZoneInfo.Companion.getClass();
            CalendarDate itemDate = CompositionLocalHelper.toDateTime(timestamp, ZoneInfoFactory.of(ZoneId.systemDefault())).date();
            int unitDays = DateArithmetic.unitDays;
            // Positive when the item is older than today; a future-dated item gives a negative
            // count.
            long until = itemDate.date.until(today.date, ChronoUnit.DAYS);
            // Day difference clamped to the int range.
            int days;
            if (until > 2147483647L) {
                days = Integer.MAX_VALUE;
            } else if (until < -2147483648L) {
                days = Integer.MIN_VALUE;
            } else {
                days = (int) until;
            }
            DateKey todayKey;
            if (days == 0) {
                todayKey = TodayKey.INSTANCE;
            } else if (days == 1) {
                todayKey = YesterdayKey.INSTANCE;
            } else if (2 <= days && days < 8) {
                todayKey = ThisWeekKey.INSTANCE;
            } else if (8 <= days && days < 31) {
                todayKey = ThisMonthKey.INSTANCE;
            } else {
                todayKey = new MonthKey(itemDate);
            }
            // LinkedHashMap keeps buckets in the order their first item appeared, and each bucket
            // keeps its items in list order.
            Object bucket = linkedHashMap.get(todayKey);
            if (bucket == null) {
                bucket = new ArrayList();
                linkedHashMap.put(todayKey, bucket);
            }
            ((List) bucket).add(next);
        }
        this.groups = linkedHashMap;
    }
}
