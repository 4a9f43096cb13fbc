/*
 * Compares Comparable values in natural or reverse order, chosen by the int in order, and offers
 * two shared instances, NATURAL_ORDER and REVERSE_ORDER. reversed switches between those two
 * instances instead of allocating a new one. The thenComparing methods hand this comparator to the
 * Comparator$_CC default implementations.
 */
package app.sort;

import j$.util.Comparator$_CC;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class OrderComparator implements Comparator, j$.util.Comparator {
    public static final OrderComparator NATURAL_ORDER = new OrderComparator(0);
    public static final OrderComparator REVERSE_ORDER = new OrderComparator(1);
    /**
     * 0 means natural order; any other value, not only 1, compares in reverse.
     */
    public final int order;

    public OrderComparator(int i) {
        this.order = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                // Example: compare(2, 5) is negative here, while any other order evaluates
                // 5.compareTo(2) and is positive. A non-Comparable argument fails with
                // ClassCastException, and a null receiver fails with NullPointerException.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            default:
                return ((Comparable) obj2).compareTo((Comparable) obj);
        }
    }

    @Override // java.util.Comparator, j$.util.Comparator
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                // Because any order other than 0 counts as reverse, reversing such an instance
                // also yields NATURAL_ORDER.
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }

    @Override // java.util.Comparator
    public final Comparator thenComparing(Comparator comparator) {
        int i = this.order;
        // The chained result runs this comparator first and consults the given one only on ties.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override // java.util.Comparator, j$.util.Comparator
    public final Comparator thenComparing(Function function) {
        int i = this.order;
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override // java.util.Comparator
    public final Comparator thenComparing(Function function, Comparator comparator) {
        int i = this.order;
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override // java.util.Comparator, j$.util.Comparator
    public final Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        int i = this.order;
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override // java.util.Comparator, j$.util.Comparator
    public final Comparator thenComparingInt(ToIntFunction toIntFunction) {
        int i = this.order;
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override // java.util.Comparator, j$.util.Comparator
    public final Comparator thenComparingLong(ToLongFunction toLongFunction) {
        int i = this.order;
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }
}
