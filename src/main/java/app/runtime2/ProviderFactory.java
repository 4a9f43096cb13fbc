/*
 * Builds default values on demand, with one factory object per kind of value, chosen by the
 * variant number given at construction. Each supply call runs the matching case. Cases that use
 * new or stateOf return a fresh object every time, while the preset, Unit and performer cases
 * return shared instances. Some variants return fixed service lists, locale-formatted day and
 * month labels, empty boolean states, theme data or renderers, and four variants throw instead of
 * returning, so a read that reaches those defaults fails. Unknown variants fall through to the
 * renderer default.
 */
package app.runtime2;

import app.datepicker.DatePickerDefaults;
import app.datepicker.TimeApiCalendar;

import core.ChatBizData;
import core.Unit;

import presets.CompactPreset;
import presets.DetailedPreset;
import presets.ExpandedPreset;
import presets.MinimalPreset;
import presets.StandardPreset;

import functions.ValueSupplier;

import app.geo.AppLocale;
import app.cache2.ComposerKey;
import app.cache2.KeyTag;
import app.cache2.StateUtils;
import app.diagnostics.ApmHelper;
import app.haptics.NoOpHapticPerformer;
import app.nav.ui.NavLocals;
import app.nav.ui.NoopListener;
import app.theme.TextStyleHolder;

import showcase.ShowcaseSelector;

import feedback.FeedbackLocals;

import collections.CollectionUtils2;

import components.DefaultComponent;

import immutable.ListUtils;

import ranges.IntSpan;
import ranges.IntStepIterator;
import ranges.IntSteps;

import sequences.Sequences;

import chat.render.KeyedCache;
import chat.render.LatexRenderer;

import android.os.Build;
import android.text.format.DateFormat;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.ServiceConfigurationError;

public final class ProviderFactory implements ValueSupplier {
    /**
     * Fixed for the object's lifetime; it picks exactly one case in supply, so the same factory
     * always yields the same kind of value.
     */
    public final int variant;

    public ProviderFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object supply() {
        switch(this.variant) {
            case 0:
                {
                    // Fixed service list; any failure is reported as a service loading error.
                    Iterator iterator;
                    try {
                        // The list has exactly one element, so the frozen result is a one-element
                        // list of DefaultComponent.
                        iterator = Arrays.asList(new DefaultComponent[]{new DefaultComponent()}).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return ListUtils.freeze(Sequences.toList(Sequences.fromIterator(iterator)));
                }
            case 1:
                {
                    Iterator iterator;
                    try {
                        // An empty array, so this variant yields an empty frozen list.
                        iterator = Arrays.asList(new ServiceExtension[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return ListUtils.freeze(Sequences.toList(Sequences.fromIterator(iterator)));
                }
            case 2:
                return new ShowcaseSelector(1);
            case 3:
                {
                    KeyTag local = FeedbackLocals.localPerformer;
                    return NoOpHapticPerformer.instance;
                }
            case 4:
                // Variants 4 to 7, 11 and 12 each return a new state starting at false, so
                // separate calls never share the flag.
                return StateUtils.stateOf(Boolean.FALSE, ComposerKey.policy);
            case 5:
                return StateUtils.stateOf(Boolean.FALSE, ComposerKey.policy);
            case 6:
                return StateUtils.stateOf(Boolean.FALSE, ComposerKey.policy);
            case 7:
                return StateUtils.stateOf(Boolean.FALSE, ComposerKey.policy);
            case 8:
                {
                    ChatBizData formatterLazy = DatePickerDefaults.formatter;
                    // The pattern is the locale's best form for the day-of-month skeleton "d", so
                    // the labels follow local conventions such as a trailing period.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(AppLocale.getLocale(),
                            "d"));
                    // Days 1 to 31 step 1, and every date is built in January, which has 31 days,
                    // so no day in the span is out of range.
                    IntSteps days = new IntSpan(1, 31, 1);
                    // The initial capacity comes from CollectionUtils2.sizeOrDefault over the
                    // span, with 10 given as the fallback.
                    ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(days, 10));
                    IntStepIterator dayIterator = days.iterator();
                    while (dayIterator.hasNext) {
                        list.add(LocalDate.of(2025, 1, dayIterator.nextInt()).format(formatter));
                    }
                    return list;
                }
            case 9:
                {
                    ChatBizData formatterLazy = DatePickerDefaults.formatter;
                    Locale locale = AppLocale.getLocale();
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale,
                            "MMM"), locale);
                    IntSteps months = new IntSpan(1, 12, 1);
                    ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(months, 10));
                    IntStepIterator monthIterator = months.iterator();
                    while (monthIterator.hasNext) {
                        // Each month is formatted on its first day, giving twelve labels in
                        // calendar order.
                        list.add(LocalDate.of(2025, monthIterator.nextInt(), 1).format(formatter));
                    }
                    return list;
                }
            case 10:
                // Below API 26 this variant throws rather than returning a calendar.
                if (Build.VERSION.SDK_INT < 26) {
                    throw new IllegalStateException("should not be used for api < 26");
                }
                return new TimeApiCalendar();
            case 11:
                return StateUtils.stateOf(Boolean.FALSE, ComposerKey.policy);
            case 12:
                return StateUtils.stateOf(Boolean.FALSE, ComposerKey.policy);
            case 13:
                // Variants 13 to 17 return shared singletons, so every caller gets the same preset
                // object.
                return CompactPreset.INSTANCE;
            case 14:
                return StandardPreset.INSTANCE;
            case 15:
                return ExpandedPreset.INSTANCE;
            case 16:
                return MinimalPreset.INSTANCE;
            case 17:
                return DetailedPreset.INSTANCE;
            case 18:
                return ApmHelper.buildDarkColors();
            case 19:
                return ApmHelper.buildThemeScheme();
            case 20:
                return new TextStyleHolder();
            case 21:
                return Unit.INSTANCE;
            case 22:
                return new NoopListener();
            case 23:
                // Variants 23, 24, 25 and 27 throw on every call, so a caller must supply its own
                // value before it is read.
                throw new IllegalStateException("No local MarkdownColors");
            case 24:
                throw new IllegalStateException("No local MarkdownTypography");
            case 25:
                throw new IllegalStateException("No local MarkdownDimension");
            case 26:
                {
                    KeyTag local = NavLocals.localListener;
                    // Variant 26 always yields null.
                    return null;
                }
            case 27:
                throw new IllegalStateException("No local MarkdownPadding");
            case 28:
                return new KeyedCache();
            default:
                // Any variant outside 0 to 28, including negative numbers, returns a new
                // LatexRenderer.
                return new LatexRenderer();
        }
    }
}
