/*
 * Keeps a min-heap, so the smallest kept entry always sits at its head for comparison and removal.
 */
package app.ranking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Keeps the largest entries seen, at most limit of them; the smallest kept entry is dropped first.
 */
public final class TopEntries {
    public final int limit;
    private final PriorityQueue<Comparable> entries = new PriorityQueue<>();

    public TopEntries(int limit) {
        this.limit = limit;
    }

    public final void add(Comparable entry) {
        // A limit of zero or below keeps nothing.
        if (limit <= 0) {
            return;
        }
        if (entries.size() < limit) {
            entries.add(entry);
        } else if (entry.compareTo(entries.peek()) > 0) {
            entries.poll();
            entries.add(entry);
        }
    }

    /** The kept entries, largest first. */
    public final List<Comparable> toList() {
        List<Comparable> list = new ArrayList<>(entries);
        Collections.sort(list, Collections.reverseOrder());
        return list;
    }
}
