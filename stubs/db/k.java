// Stands in for kotlin.text.MatcherMatchResult under an obfuscated name: a is the matcher.
package db;

import java.util.regex.Matcher;

public class k {
    public final Matcher a;

    public k(Matcher matcher) {
        this.a = matcher;
    }
}
