/*
 * A plain pair with no equals or hashCode of its own, so two selections compare by identity;
 * either part may be null.
 */
package app.datepicker;

// written from its caller (app/cache/ui/ActionRunnable kind 0): the shown year (first) and month (second).
public final class MonthSelection {
    public final Integer first;
    public final Integer second;

    public MonthSelection(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }
}
