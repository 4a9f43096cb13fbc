// Stands in for kotlin.text.MatcherMatchResult (what Regex.find returns): c is its groups, d(i) a
// group, whose a is the matched text.
package db;

import java.util.regex.Matcher;

public final class MatcherMatch {
    public final Groups c;

    public MatcherMatch(Matcher matcher) {
        this.c = new Groups(matcher.toMatchResult());
    }

    public static final class Groups {
        private final java.util.regex.MatchResult result;

        Groups(java.util.regex.MatchResult result) {
            this.result = result;
        }

        /** get(index), null for a group that did not take part */
        public Group d(int index) {
            String value = result.group(index);
            return value == null ? null : new Group(value, new ab.g_2(result.start(index), result.end(index) - 1));
        }
    }

    public static final class Group {
        public final String a;
        public final ab.g_2 b;

        Group(String value, ab.g_2 range) {
            this.a = value;
            this.b = range;
        }
    }
}
