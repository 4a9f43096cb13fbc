/*
 * Singleton key. Ordering.compare decides its place among the other keys, and label resolves
 * history_yesterday through ShowcaseSizing.string.
 */
package app.timeline;

import com.deepseek.chat.R;

import ordering.Ordering;

import composition.Composer;

import resources.ShowcaseSizing;

/**
 * Single key for items dated yesterday; its label is a localized string.
 */
public final class YesterdayKey implements DateKey {
    public static final YesterdayKey INSTANCE = new YesterdayKey();

    @Override
    public final int compareTo(Object other) {
        // The other operand must be a DateKey, otherwise this cast throws a ClassCastException
        // before Ordering.compare runs.
        return Ordering.compare(this, (DateKey) other);
    }

    @Override
    public final String label(Composer composer) {
        return ShowcaseSizing.string(R.string.history_yesterday, composer);
    }
}
