/*
 * Date-group key for a calendar month, used for items older than the recent buckets. The
 * constructor splits the given date into year and month, and these two fields alone drive equals
 * and hashCode, so any two dates in one month share a map bucket. label formats the stored date in
 * the device locale as a year and abbreviated month, remembering the formatter across
 * recompositions.
 */
package app.timeline;

import ordering.Ordering;

import android.content.res.Configuration;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composition.Composer;
import composition.ComposerEmpty;

import locales.LocaleCompat;

import datetime.CalendarDate;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import java.util.Locale;

public final class MonthKey implements DateKey {
    /**
     * Kept only for building the label; its day plays no part in equality.
     */
    public final CalendarDate calendarDate;
    public final int year;
    public final int month;

    public MonthKey(CalendarDate calendarDate) {
        this.calendarDate = calendarDate;
        LocalDate localDate = calendarDate.date;
        this.year = localDate.getYear();
        this.month = localDate.getMonthValue();
    }

    @Override
    public final int compareTo(Object other) {
        return Ordering.compare(this, (DateKey) other);
    }

    @Override
    public final String label(Composer composer) {
        Locale locale;
        composer.startGroup(1587997261);
        // API 24 and later expose a locale list, of which the first entry is used; earlier
        // releases have only the single locale field. Each branch has its own group key, so the
        // composer can tell which one ran.
        if (Build.VERSION.SDK_INT >= 24) {
            composer.startGroup(-1154081003);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            locale = LocaleCompat.firstLocale(configuration.getLocales());
            composer.endGroup(false);
        } else {
            composer.startGroup(-1153994947);
            locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).locale;
            composer.endGroup(false);
        }
        CalendarDate monthDate = this.calendarDate;
        // "yMMM" is a skeleton, so the returned pattern orders the year and the short month the
        // way the locale expects.
        String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "yMMM");
        composer.startGroup(516971190);
        // The formatter is remembered per pattern.
        boolean patternChanged = composer.changed(bestDateTimePattern);
        Object remembered = composer.rememberedValue();
        if (patternChanged || remembered == ComposerEmpty.marker) {
            remembered = DateTimeFormatter.ofPattern(bestDateTimePattern);
            composer.updateRememberedValue(remembered);
        }
        DateTimeFormatter ofPattern = (DateTimeFormatter) remembered;
        composer.endGroup(false);
        // The full stored date is formatted, but the pattern asks only for year and month, so the
        // day never shows.
        String format = monthDate.date.format(ofPattern);
        composer.endGroup(false);
        return format;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class cls = null;
        if (other != null) {
            cls = other.getClass();
        }
        // Requires an exact class match, so other DateKey types never compare equal; null gives a
        // null class and so false.
        if (!MonthKey.class.equals(cls)) {
            return false;
        }
        MonthKey monthKey = (MonthKey) other;
        return this.year == monthKey.year && this.month == monthKey.month;
    }

    public final int hashCode() {
        // With months 1 to 12 this never collides across years: equal results would need 31 times
        // the year gap to equal a month gap of at most 11.
        return (this.year * 31) + this.month;
    }
}
