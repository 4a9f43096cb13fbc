/*
 * Singleton group key for items dated today. equals is not overridden, so the single INSTANCE is
 * what makes every today item share one bucket.
 */
package app.timeline;

import com.deepseek.chat.R;

import ordering.Ordering;

import composition.Composer;

import resources.ShowcaseSizing;

public final class TodayKey implements DateKey {
    public static final TodayKey INSTANCE = new TodayKey();

    @Override
    public final int compareTo(Object other) {
        return Ordering.compare(this, (DateKey) other);
    }

    @Override
    public final String label(Composer composer) {
        composer.startGroup(-1744174996);
        String label = ShowcaseSizing.string(R.string._proper_pants, composer);
        composer.endGroup(false);
        return label;
    }
}
