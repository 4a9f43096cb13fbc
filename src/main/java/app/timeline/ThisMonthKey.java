/*
 * Singleton key. compareTo hands both keys to Ordering.compare, and label looks up
 * history_this_month through ShowcaseSizing.string with the given composer.
 */
package app.timeline;

import com.deepseek.chat.R;

import ordering.Ordering;

import composition.Composer;

import resources.ShowcaseSizing;

/**
 * Single key for items dated eight to thirty days ago; its label is a localized string.
 */
public final class ThisMonthKey implements DateKey {
    public static final ThisMonthKey INSTANCE = new ThisMonthKey();

    @Override
    public final int compareTo(Object other) {
        // Because of the cast to DateKey, comparing with any object that is not a DateKey throws a
        // ClassCastException.
        return Ordering.compare(this, (DateKey) other);
    }

    @Override
    public final String label(Composer composer) {
        return ShowcaseSizing.string(R.string.history_this_month, composer);
    }
}
