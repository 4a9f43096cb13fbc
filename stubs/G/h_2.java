// Stands in for Compose foundation's LazyListIntervalContent (the LazyColumn/LazyRow scope) under an obfuscated name:
// a(key, type, content) adds one item, b(count, key, type, content) adds count items, each recorded as an interval node.
package G;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements lazy.ListBuilder {
    /** The recorded intervals; b is the number of items so far. */
    public final Intervals a = new Intervals();
    /** Indices of sticky headers, created on the first header. */
    public ArrayList b;

    @Override
    public void a(Object key, Object contentType, Object content) {
        a.add(new Interval(a.b, 1, key, contentType, content, true));
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        a.add(new Interval(a.b, count, key, contentType, itemContent, false));
    }

    /** One call's items: start index, count, key and content-type lambdas (or values) and the composable content. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int start, int count, Object key, Object contentType, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public static final class Intervals {
        public int b;
        public final List<Interval> list = new ArrayList<>();

        void add(Interval interval) {
            list.add(interval);
            b += interval.count;
        }
    }
}
