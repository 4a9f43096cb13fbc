/*
 * Comparator whose ordering is chosen by kind, fixed at construction. Kinds 0 to 9 each cast both
 * arguments to one type, and any other kind throws the exception built by
 * ComposerHelper.illegalArgument.
 */
package app.api;

import java.io.File;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.chat.model.MessageTree;

import app.metrics2.Ratio;

import app.ui.util.UiItem;

import composer.ComposerHelper;

import metrics.ProgressMetric;

import sortable.SortableItem;

import sorting.SortKey;

public final class SortingComparator implements Comparator {
    public final int kind;

    public SortingComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The arguments are swapped for descending order; compareValues ranks null lowest,
                // so trees with a null score sort last.
                return ComparisonsKt.compareValues(((MessageTree) obj2).score, ((MessageTree) obj).score);
            case 1:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 2:
                return ComparisonsKt.compareValues(((UiItem) obj2).value, ((UiItem) obj).value);
            case 3:
                // Kinds 3 and 5 are the same case-insensitive string order.
                return String.CASE_INSENSITIVE_ORDER.compare((String) obj, (String) obj2);
            case 4:
                return ComparisonsKt.compareValues(((SortKey) obj).value, ((SortKey) obj2).value);
            case 5:
                return String.CASE_INSENSITIVE_ORDER.compare((String) obj, (String) obj2);
            case 6:
                return ((File) obj).compareTo((File) obj2);
            case 7:
                // Descending, by the difference of the two percentages truncated to int, so values
                // closer than 0.01 tie; for example, 0.505 against 0.5 gives 0.
                return (int) ((((Ratio) obj2).value * 100.0d) - (((Ratio) obj).value * 100.0d));
            case 8:
                return (int) ((((ProgressMetric) obj2).ratio * 100.0d) - (((ProgressMetric) obj).ratio * 100.0d));
            case 9:
                return ComparisonsKt.compareValues(((SortableItem) obj2).getSortKey(), ((SortableItem) obj).getSortKey());
            default:
                throw ComposerHelper.illegalArgument(obj2);
        }
    }
}
