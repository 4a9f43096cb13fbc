// Stands in for org.intellij.markdown TokensCache under an obfuscated name, delegating to the
// library's cache (real). R8 merged the crash SDK's event center getter (s) into it.
package A4;

import java.util.List;
import kotlin.ranges.IntRange;
import org.intellij.markdown.lexer.TokenInfo;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public class e_2 extends TokensCache {
    public final TokensCache real;

    private e_2(TokensCache real) {
        this.real = real;
    }

    public static e_2 of(TokensCache tokens) {
        return tokens instanceof e_2 ? (e_2) tokens : new e_2(tokens);
    }

    @Override
    public List<TokenInfo> getCachedTokens() {
        return real.getCachedTokens();
    }

    @Override
    public List<TokenInfo> getFilteredTokens() {
        return real.getFilteredTokens();
    }

    @Override
    public CharSequence getOriginalText() {
        return real.getOriginalText();
    }

    @Override
    public IntRange getOriginalTextRange() {
        return real.getOriginalTextRange();
    }

    private static final EventCenter CENTER = new EventCenter();

    /** The crash SDK's event center that caught events are handed to (the stand-in sends nothing anywhere). */
    public static EventCenter s() {
        return CENTER;
    }

    /** f takes one event of a crash type. */
    public static final class EventCenter {
        public void f(com.apm.insight.CrashType type, Object event) {
            android.util.Log.i("npth", "event " + type);
        }
    }
}
