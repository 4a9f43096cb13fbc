/*
 * Grouping keys compare with one another and produce their heading text during composition.
 */
package app.timeline;

import composition.Composer;

/**
 * Heading of one group of the history list: a relative day range or a calendar month.
 */
public interface DateKey extends Comparable {
    String label(Composer composer);
}
