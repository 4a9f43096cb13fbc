/*
 * Turns a language's mode tree into a flat list of Span ranges. highlight compiles the root Mode
 * into Compiled nodes, cached per Mode identity so shared and recursive modes compile once. run
 * then walks the text with a stack of Frames: at each position it picks the earliest child begin
 * or open end, lets on:begin/on:end callbacks veto it, emits spans for the gap and the match, and
 * pushes or pops frames. Keyword spans come from the text between matches, and sub-languages are
 * highlighted by a fresh Highlighter and shifted into place. flags holds per-call state, so one
 * instance must not run two highlights at once.
 */
package app.ui.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import kotlin.jvm.functions.Function2;

/**
 * Splits source text into scoped spans following a language's mode tree, the way highlight.js
 * does: the earliest begin of a child mode or end of the current mode wins (children first on a
 * tie), text between matches is searched for keywords.
 */
public final class Highlighter {

    /** A highlighted range [start, end) of the source, with its scope such as "keyword". */
    public static final class Span {
        /**
         * Offsets index the string given to highlight; spans from a sub-language are shifted into
         * that range.
         */
        public final int start;
        public final int end;
        public final String scope;

        Span(int start, int end, String scope) {
            this.start = start;
            this.end = end;
            this.scope = scope;
        }

        @Override
        public String toString() {
            return scope + "[" + start + "," + end + ")";
        }
    }

    /**
     * A Mode prepared for matching: regex strings become Patterns, Boolean flags become
     * primitives, keywords become a word-to-scope table, and variants become sibling entries in a
     * parent's contains. contains may hold this node itself when the mode lists "self".
     */
    private static final class Compiled {
        Pattern begin;
        /**
         * Maps a capturing-group number in the joined begin pattern to the scope of that piece.
         */
        Map<Integer, String> pieceScopes;
        Pattern end;
        String scope;
        String beginScope;
        String endScope;
        /**
         * Empty by default, so text() can skip the keyword search without a null check.
         */
        Map<String, String> keywords = Collections.emptyMap();
        Pattern keywordPattern;
        final List<Compiled> contains = new ArrayList<>();
        boolean endsWithParent, endsParent, skip, excludeBegin, excludeEnd, returnBegin, returnEnd;
        Object onBegin, onEnd;
        Compiled starts;
        List subLanguage;
    }

    /**
     * One open mode. start is where its scope span begins, and data is the map that its begin and
     * end callbacks share.
     */
    private static final class Frame {
        final Compiled mode;
        final int start;
        final Map<String, Object> data;

        Frame(Compiled mode, int start, Map<String, Object> data) {
            this.mode = mode;
            this.start = start;
            this.data = data;
        }
    }

    private final LanguageIndex index;
    /**
     * The list is stored before children compile, so a cycle back to a mode in progress returns
     * that list instead of recursing forever.
     */
    private final Map<Mode, List<Compiled>> compiled = new IdentityHashMap<>();
    /**
     * Read by pattern(), so it must be set before compile runs.
     */
    private int flags;

    /** index resolves sub-languages (may be null: they stay plain). */
    public Highlighter(LanguageIndex index) {
        this.index = index;
    }

    /** The spans of code in the named language, or an empty list for an unknown language. */
    public List<Span> highlight(String language, String code) {
        // An unknown language or a null index gives an empty, mutable list.
        LanguageSpec spec = index != null ? index.find(language) : null;
        return spec == null ? new ArrayList<>() : highlight(spec, code);
    }

    public List<Span> highlight(LanguageSpec spec, String code) {
        flags = spec.caseInsensitive ? Pattern.CASE_INSENSITIVE : 0;
        // rootMode passes no variants, so the list holds exactly one entry.
        Compiled root = compile(spec.rootMode(), spec.caseInsensitive).get(0);
        List<Span> spans = new ArrayList<>();
        run(root, code, spans, spec.caseInsensitive);
        // Sorts by start, and at equal starts puts the longer span first, so an enclosing scope
        // precedes what nests inside it. For example, [5,20) comes before [5,9).
        spans.sort((a, b) -> a.start != b.start ? a.start - b.start : b.end - a.end);
        return spans;
    }

    private void run(Compiled root, String code, List<Span> spans, boolean lower) {
        List<Frame> stack = new ArrayList<>();
        stack.add(new Frame(root, 0, new HashMap<>()));
        int pos = 0;
        // Counts consecutive passes in which a zero-width match left pos unchanged.
        int stalls = 0;
        // Holds keys "identityHash@start" for matches a callback ignored, so that mode is not
        // retried at that spot until real progress clears the set.
        Set<String> rejected = new HashSet<>();
        // Uses <= so a zero-width begin or end at the very end of the text can still match.
        while (pos <= code.length()) {
            Frame top = stack.get(stack.size() - 1);
            Matcher best = null;
            Compiled bestChild = null;
            int endDepth = -1;
            // A mode with a sub-language hands its content to that language instead of its
            // children, but the root still searches its own children.
            if (top.mode.subLanguage == null || top == stack.get(0)) {
                for (Compiled child : top.mode.contains) {
                    Matcher m = find(child.begin, code, pos);
                    // Uses a strict <, so on a tie the earlier child in contains wins. The end
                    // checks below are also strict, so a child beginning where an end would start
                    // wins over the end.
                    if (m != null && (best == null || m.start() < best.start())
                            && !rejected.contains(System.identityHashCode(child) + "@" + m.start())) {
                        best = m;
                        bestChild = child;
                    }
                }
            }
            // Searches from the top frame down. A frame lets the search reach its parent's end
            // only if it endsWithParent. The root at depth 0 never ends.
            for (int d = stack.size() - 1; d > 0; d--) {
                Compiled mode = stack.get(d).mode;
                Matcher m = find(mode.end, code, pos);
                if (m != null && (best == null || m.start() < best.start())
                        && !rejected.contains(System.identityHashCode(mode) + "@" + m.start())) {
                    best = m;
                    bestChild = null;
                    endDepth = d;
                }
                if (!mode.endsWithParent) break;
            }
            // With no match left, the rest of the text is plain content of the top mode.
            if (best == null) {
                text(top, code, pos, code.length(), spans, lower);
                break;
            }
            Compiled owner = bestChild != null ? bestChild : stack.get(endDepth).mode;
            Object callback = bestChild != null ? owner.onBegin : owner.onEnd;
            // A begin gets a fresh map that becomes the new frame's data. An end reuses the ending
            // frame's map, so on:end sees what on:begin stored.
            Map<String, Object> data = bestChild != null ? new HashMap<>() : stack.get(endDepth).data;
            if (callback != null) {
                Response response = new Response(data);
                ((Function2) callback).invoke(new JsStyleRegExpMatch(best.toMatchResult(), code), response);
                // The rejected key is remembered and the loop restarts at the same pos, which
                // picks the next-best candidate.
                if (response.isMatchIgnored()) {
                    rejected.add(System.identityHashCode(owner) + "@" + best.start());
                    continue;
                }
            }
            int before = pos;
            text(top, code, pos, best.start(), spans, lower);
            pos = bestChild != null ? begin(bestChild, best, code, stack, spans, data, lower)
                    : end(endDepth, best, code, stack, spans, lower);
            // Three passes in a row that neither move pos nor consume text push pos on by one
            // character, so zero-width matches cannot loop forever.
            if (pos == before && best.end() == best.start()) {
                if (++stalls > 2) {
                    pos++;
                    stalls = 0;
                }
            } else {
                stalls = 0;
                // Real progress clears the rejections, so a mode refused earlier may match at a
                // later position.
                rejected.clear();
            }
        }
        while (stack.size() > 1) close(stack, code.length(), spans);
    }

    private int begin(Compiled child, Matcher m, String code, List<Frame> stack, List<Span> spans,
            Map<String, Object> data, boolean lower) {
        Frame parent = stack.get(stack.size() - 1);
        // Gives each scoped begin piece with non-empty text its own span. A group that took no
        // part reports start -1 and is skipped.
        if (child.pieceScopes != null) {
            for (Map.Entry<Integer, String> piece : child.pieceScopes.entrySet()) {
                if (m.start(piece.getKey()) >= 0 && m.end(piece.getKey()) > m.start(piece.getKey())) {
                    spans.add(new Span(m.start(piece.getKey()), m.end(piece.getKey()), piece.getValue()));
                }
            }
        }
        // Skipped or excluded begin text belongs to the parent and is searched with the parent's
        // keywords.
        if (child.skip || child.excludeBegin) {
            text(parent, code, m.start(), m.end(), spans, lower);
        }
        // The frame's span starts after the begin text only when that text is excluded or skipped.
        // returnBegin keeps it at the match start because the text is rescanned inside the child.
        int start = child.returnBegin ? m.start() : (child.excludeBegin || child.skip) ? m.end() : m.start();
        stack.add(new Frame(child, start, data));
        // Returning m.start() makes run rescan the begin text with the child's own children and
        // keywords.
        if (child.returnBegin) return m.start();
        if (!child.excludeBegin && !child.skip) {
            // With no beginScope and no piece scopes, the begin text is searched with the keywords
            // of the new top frame, which is the child.
            if (child.beginScope != null) spans.add(new Span(m.start(), m.end(), child.beginScope));
            else if (child.pieceScopes == null) text(stack.get(stack.size() - 1), code, m.start(), m.end(), spans, lower);
        }
        return m.end();
    }

    private int end(int depth, Matcher m, String code, List<Frame> stack, List<Span> spans, boolean lower) {
        Compiled ended = stack.get(depth).mode;
        if (ended.endScope != null) spans.add(new Span(m.start(), m.end(), ended.endScope));
        // When inside, the end text is part of the ending mode's span.
        boolean inside = !ended.excludeEnd && !ended.returnEnd;
        // The keywords used are those of the top frame, which may be a deeper endsWithParent child
        // rather than the mode that ended.
        if (inside && ended.endScope == null) text(stack.get(stack.size() - 1), code, m.start(), m.end(), spans, lower);
        int closeAt = inside ? m.end() : m.start();
        while (stack.size() > depth) close(stack, closeAt, spans);
        // endsParent also closes the frame below it; the root, at size 1, is never popped.
        if (ended.endsParent && stack.size() > 1) close(stack, closeAt, spans);
        // Excluded end text goes to whichever frame is on top after the pops.
        if (ended.excludeEnd) text(stack.get(stack.size() - 1), code, m.start(), m.end(), spans, lower);
        // returnEnd leaves pos on the end text so the parent rescans it.
        int pos = ended.returnEnd ? m.start() : m.end();
        // The follow-on mode opens at pos with fresh data, without matching its begin.
        if (ended.starts != null) stack.add(new Frame(ended.starts, pos, new HashMap<>()));
        return pos;
    }

    private static void close(List<Frame> stack, int at, List<Span> spans) {
        Frame frame = stack.remove(stack.size() - 1);
        // A frame without a scope, or one that covers nothing, is popped without a span.
        if (frame.mode.scope != null && at > frame.start) spans.add(new Span(frame.start, at, frame.mode.scope));
    }

    /** Plain text inside a mode: a sub-language if it has one, else its keywords. */
    private void text(Frame frame, String code, int from, int to, List<Span> spans, boolean lower) {
        if (to <= from) return;
        Compiled mode = frame.mode;
        // The first sub-language name found in the index wins, and its spans are offset by from.
        // If none resolves, keywords apply instead.
        if (mode.subLanguage != null && index != null) {
            for (Object name : mode.subLanguage) {
                LanguageSpec spec = index.find(String.valueOf(name));
                if (spec == null) continue;
                // Uses a separate instance because highlight(spec, …) overwrites flags, which
                // would change this run's pattern flags.
                for (Span span : new Highlighter(index).highlight(spec, code.substring(from, to))) {
                    spans.add(new Span(span.start + from, span.end + from, span.scope));
                }
                return;
            }
        }
        if (mode.keywords.isEmpty()) return;
        // The region limits the search to [from, to), while match offsets stay absolute in code.
        Matcher m = mode.keywordPattern.matcher(code).region(from, to);
        while (m.find()) {
            String word = m.group();
            // Case-insensitive tables hold lowercased keys, so the word is lowercased before
            // lookup. Words not in the table get no span.
            String scope = mode.keywords.get(lower ? word.toLowerCase(Locale.ROOT) : word);
            if (scope != null) spans.add(new Span(m.start(), m.end(), scope));
        }
    }

    /**
     * Transparent bounds let lookbehind and \b see text before pos. Non-anchoring bounds stop ^
     * from matching at pos unless pos is a line start. Returns a matcher on the first match at or
     * after pos, or null.
     */
    private static Matcher find(Pattern pattern, String code, int pos) {
        if (pattern == null) return null;
        Matcher m = pattern.matcher(code);
        m.useTransparentBounds(true).useAnchoringBounds(false).region(pos, code.length());
        return m.find() ? m : null;
    }

    private List<Compiled> compile(Mode mode, boolean lower) {
        List<Compiled> done = compiled.get(mode);
        if (done != null) return done;
        done = new ArrayList<>();
        compiled.put(mode, done);
        // A mode with variants compiles to one entry per variant merged over the base. Any
        // contains naming this mode then adds all of those entries as separate children.
        if (mode.variants != null && !mode.variants.isEmpty()) {
            for (Object variant : mode.variants) {
                done.addAll(compile(mode.withVariant((Mode) variant), lower));
            }
            return done;
        }
        Compiled c = new Compiled();
        done.add(c);
        Object begin = mode.match != null ? mode.match : mode.begin;
        Map keywords = keywordTable(mode.keywords);
        if (mode.beginKeywords != null) {
            // Example: "if while" becomes "\\b(if|while)(?!\\.)(?=\\b|\\s)", which matches whole
            // words not followed by a dot. Unless keywords are given, the same words become the
            // keyword table, so the begin text gets scope "keyword".
            begin = "\\b(" + String.join("|", mode.beginKeywords.trim().split("\\s+")) + ")(?!\\.)(?=\\b|\\s)";
            if (keywords == null) keywords = Collections.singletonMap("keyword", mode.beginKeywords);
        }
        Object scope = mode.scope != null ? mode.scope : mode.className;
        // A list begin is joined piece by piece into groups. The group counter skips each piece's
        // inner groups, so a piece's number stays right. Example: ["(a)b", "c"] joins to
        // "((a)b)(c)", and scope {"2": "title"} maps group 3 to "title". A piece that fails to
        // compile counts no inner groups.
        if (begin instanceof List) {
            StringBuilder joined = new StringBuilder();
            Map<Integer, String> pieces = new java.util.TreeMap<>();
            int group = 1;
            List parts = (List) begin;
            for (int i = 0; i < parts.size(); i++) {
                String part = String.valueOf(parts.get(i));
                joined.append('(').append(part).append(')');
                Object pieceScope = scope instanceof Map ? ((Map) scope).get(String.valueOf(i + 1)) : null;
                if (pieceScope != null) pieces.put(group, String.valueOf(pieceScope));
                Pattern p = pattern(part);
                group += 1 + (p != null ? p.matcher("").groupCount() : 0);
            }
            begin = joined.toString();
            c.pieceScopes = pieces;
        }
        c.begin = begin != null ? pattern(String.valueOf(begin)) : null;
        // Only a String scope names the frame's span; a map scope sets piece scopes only.
        if (scope instanceof String) c.scope = (String) scope;
        if (mode.beginScope instanceof String) c.beginScope = (String) mode.beginScope;
        if (mode.endScope instanceof String) c.endScope = (String) mode.endScope;
        c.endsWithParent = Boolean.TRUE.equals(mode.endsWithParent);
        if (mode.end != null) c.end = pattern(String.valueOf(mode.end));
        else if (!c.endsWithParent && begin != null) c.end = pattern("\\B|\\b");
        c.endsParent = Boolean.TRUE.equals(mode.endsParent);
        c.skip = Boolean.TRUE.equals(mode.skip);
        c.excludeBegin = Boolean.TRUE.equals(mode.excludeBegin);
        c.excludeEnd = Boolean.TRUE.equals(mode.excludeEnd);
        c.returnBegin = Boolean.TRUE.equals(mode.returnBegin);
        c.returnEnd = Boolean.TRUE.equals(mode.returnEnd);
        c.onBegin = mode.onBegin;
        c.onEnd = mode.onEnd;
        c.subLanguage = mode.subLanguage;
        // A "$pattern" entry replaces the word pattern. Every other entry maps each of its words
        // to the entry's key as scope, dropping any text after "|". putIfAbsent keeps the first
        // scope given for a duplicated word. Example: {"keyword": "if else", "literal": "true"}
        // gives if→keyword, else→keyword and true→literal.
        if (keywords != null) {
            Map<String, String> table = new HashMap<>();
            String wordPattern = "\\w+";
            for (Object entry : keywords.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                String key = String.valueOf(e.getKey());
                if (key.equals("$pattern")) {
                    wordPattern = String.valueOf(e.getValue());
                    continue;
                }
                Iterable words = e.getValue() instanceof List ? (List) e.getValue()
                        : Arrays.asList(String.valueOf(e.getValue()).trim().split("\\s+"));
                for (Object w : words) {
                    String word = String.valueOf(w).split("\\|")[0];
                    table.putIfAbsent(lower ? word.toLowerCase(Locale.ROOT) : word, key);
                }
            }
            c.keywords = table;
            c.keywordPattern = pattern(wordPattern);
            // A word pattern that fails to compile turns off keyword matching for this mode.
            if (c.keywordPattern == null) c.keywords = Collections.emptyMap();
        }
        if (mode.contains != null) {
            for (Object child : mode.contains) {
                // "self" adds this very node, which lets the mode nest inside itself.
                if ("self".equals(child)) c.contains.add(c);
                else if (child instanceof Mode) c.contains.addAll(compile((Mode) child, lower));
            }
        }
        // Only the first compiled variant of starts is used.
        if (mode.starts != null) c.starts = compile(mode.starts, lower).get(0);
        return done;
    }

    private static Map keywordTable(Object keywords) {
        if (keywords == null) return null;
        if (keywords instanceof Map) return (Map) keywords;
        // A list or spaced string is taken as words with scope "keyword".
        return Collections.singletonMap("keyword", keywords);
    }

    private Pattern pattern(String regex) {
        try {
            // MULTILINE makes ^ and $ work per line. An invalid regex returns null, so that begin
            // or end never matches instead of throwing.
            return Pattern.compile(regex, flags | Pattern.MULTILINE);
        } catch (PatternSyntaxException e) {
            return null;
        }
    }
}
