/*
 * Runs the GFM lexer over the whole range once inside reset and cuts citation and math markers out
 * of its tokens. The pieces are stored as parallel type and range lists, which advance then
 * replays in order. Text on either side of a marker keeps the type of the GFM token it came from.
 */
package markdown;

import app.markdown.parse.CitationTokenTypes;
import app.markdown.parse.ScanState;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.flavours.gfm.lexer._GFMLexer;
import org.intellij.markdown.lexer.GeneratedLexer;

/**
 * The chat's inline lexer: the GFM lexer's tokens, with the markers the citation and math rules
 * read cut out of them: "[citation:" (CITATION_START) and the "]" that closes it (CITATION_END),
 * and the math delimiters \( \) \[ \] (SLASH_*). A backslash-escaped "[" opens no citation.
 */
public final class ChatLexer implements GeneratedLexer {
    private static final String CITATION = "[citation:";

    private final _GFMLexer inner = new _GFMLexer();
    /**
     * types and ranges grow together: entry k of ranges holds the start and exclusive end of entry
     * k of types.
     */
    private final List<IElementType> types = new ArrayList<>();
    private final List<int[]> ranges = new ArrayList<>();
    /**
     * Its escaped flag survives from one GFM token to the next, so a backslash ending one token
     * still escapes the next token's first character.
     */
    private final ScanState state = new ScanState();
    private int next;
    private int tokenStart;
    private int tokenEnd;

    @Override
    public void reset(CharSequence buffer, int start, int end, int initialState) {
        inner.reset(buffer, start, end, initialState);
        types.clear();
        ranges.clear();
        next = 0;
        tokenStart = tokenEnd = start;
        boolean citationOpen = false;
        int covered = start;
        for (IElementType type = inner.advance(); type != null; type = inner.advance()) {
            // covered is how far emitted output reaches. If a GFM token ends right after "[", the
            // ten-character citation marker runs over the following tokens, and clamping to
            // covered keeps their start from being emitted twice.
            int from = Math.max(inner.getTokenStart(), covered);
            int to = inner.getTokenEnd();
            int plain = from;
            for (int i = from; i < to; i++) {
                state.character = buffer.charAt(i);
                state.tokenType = null;
                int length = 0;
                // In "\\\\(" the first backslash escapes the second, so no marker starts. A
                // backslash before any other character sets length but leaves tokenType null, so
                // nothing is cut.
                if (state.character == '\\' && !state.escaped && i + 1 < end) {
                    char c = buffer.charAt(i + 1);
                    state.tokenType = c == '(' ? CitationTokenTypes.slashLeftParen
                            : c == ')' ? CitationTokenTypes.slashRightParen
                            : c == '[' ? CitationTokenTypes.slashLeftBracket
                            : c == ']' ? CitationTokenTypes.slashRightBracket : null;
                    length = 2;
                } else if (state.character == '[' && !state.escaped && startsWith(buffer, i, end, CITATION)) {
                    state.tokenType = CitationTokenTypes.citationStart;
                    length = CITATION.length();
                    citationOpen = true;
                } else if (state.character == ']' && citationOpen) {
                    state.tokenType = CitationTokenTypes.citationEnd;
                    length = 1;
                    citationOpen = false;
                } else if (state.character == '\n') {
                    citationOpen = false;
                }
                state.escaped = state.character == '\\' && !state.escaped;
                if (state.tokenType == null) continue;
                add(type, plain, i);
                add(state.tokenType, i, i + length);
                // The marker has used up its backslash, so the character after it is not escaped.
                state.escaped = false;
                i += length - 1;
                plain = i + 1;
            }
            covered = Math.max(plain, to);
            // add drops this tail when a marker reached or passed to.
            add(type, plain, Math.min(to, covered));
        }
    }

    private void add(IElementType type, int from, int to) {
        if (to > from) {
            types.add(type);
            ranges.add(new int[]{from, to});
        }
    }

    private static boolean startsWith(CharSequence text, int at, int end, String prefix) {
        if (at + prefix.length() > end) return false;
        for (int k = 0; k < prefix.length(); k++) {
            if (text.charAt(at + k) != prefix.charAt(k)) return false;
        }
        return true;
    }

    @Override
    public IElementType advance() {
        if (next >= types.size()) {
            tokenStart = tokenEnd;
            return null;
        }
        tokenStart = ranges.get(next)[0];
        tokenEnd = ranges.get(next)[1];
        return types.get(next++);
    }

    @Override
    public int getTokenStart() {
        return tokenStart;
    }

    @Override
    public int getTokenEnd() {
        return tokenEnd;
    }

    @Override
    public int getState() {
        return inner.getState();
    }
}
