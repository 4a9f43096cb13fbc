// Stands in for kotlin.text.Regex under an obfuscated name: a_4 is the pattern, b(input) is matches.
package db;

import java.util.regex.Pattern;

public class l_2 implements java.io.Serializable {
    public final Pattern a_4;

    public l_2(String pattern) {
        this.a_4 = Pattern.compile(pattern);
    }

    public final boolean b(CharSequence input) {
        return a_4.matcher(input).matches();
    }

    @Override
    public String toString() {
        return a_4.toString();
    }
}
