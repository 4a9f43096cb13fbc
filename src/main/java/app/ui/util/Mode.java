/*
 * Describes one highlight mode as final public fields that Highlighter reads and compiles. Values
 * are stored as given, not copied. withVariant merges a variant over a shallow copy by reflection,
 * and Highlighter uses it to expand variants. of builds the simple scoped modes that CommonModes
 * shares.
 */
package app.ui.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * One highlighting mode in the highlight.js model: a region from begin to end with a scope,
 * keywords and child modes. The constructor takes the 40 positions the definitions pass, then the
 * two default-argument masks of the original constructor; here a null position simply means its
 * default. Positions 21-27 and 29-37 are not read by any definition and are not kept.
 */
public class Mode implements Cloneable {
    /** Keyword table: a map scope to words (plus "$pattern"), a word list, or a spaced string. */
    public final Object keywords;
    public final Object illegal;
    /** Child modes, tried in order; the string "self" stands for this mode. */
    public final List contains;
    /** Alternatives of this mode; each one overrides the fields it sets. */
    public final List variants;
    /** The mode that begins right where this one ends. */
    public final Mode starts;
    /** A regular expression, or a list of pieces matched one after the other. */
    public final Object begin;
    public final Object beginScope;
    /**
     * A regular expression. When it is null and endsWithParent is not set, Highlighter ends the
     * mode right after its begin.
     */
    public final Object end;
    public final Object endScope;
    /**
     * Closes the mode together with its parent, and lets Highlighter search the parent's end while
     * this mode is on top.
     */
    public final Boolean endsWithParent;
    /**
     * Closing this mode also closes the mode below it.
     */
    public final Boolean endsParent;
    /**
     * Begin text stays with the parent and gets no span of this mode.
     */
    public final Boolean skip;
    public final Double relevance;
    /**
     * The begin text is rescanned inside this mode instead of being consumed.
     */
    public final Boolean returnBegin;
    /** Languages that highlight this mode's content instead of its children. */
    public final List subLanguage;
    public final Boolean excludeBegin;
    public final Boolean excludeEnd;
    public final Boolean returnEnd;
    /** on:begin and on:end callbacks, two-argument functions of (JsStyleRegExpMatch, Response). */
    public final Object onBegin;
    public final Object onEnd;
    /**
     * Whitespace-separated words that become the begin pattern, and the keyword table when
     * keywords is null.
     */
    public final String beginKeywords;
    /** Like begin, for a mode that ends where its match ends. */
    public final Object match;
    /**
     * Used as the scope only when scope is null.
     */
    public final String className;
    /** A scope name, or a map from 1-based piece number to scope for a piecewise begin/match. */
    public final Object scope;

    public Mode(Object keywords, Object illegal, List contains, List variants, Mode starts,
            Object begin, Object beginScope, Object end, Object endScope, Boolean endsWithParent,
            Boolean endsParent, Boolean skip, Double relevance, Boolean returnBegin, List subLanguage,
            Boolean excludeBegin, Boolean excludeEnd, Boolean returnEnd, Object onBegin, Object onEnd,
            String beginKeywords, Object p21, Object p22, Object p23, Object p24, Object p25,
            Object p26, Object p27, Object match, Object p29, Object p30, Object p31, Object p32,
            Object p33, Object p34, Object p35, Object p36, Object p37, String className, Object scope,
            int mask0, int mask1) {
        this.keywords = keywords;
        this.illegal = illegal;
        this.contains = contains;
        this.variants = variants;
        this.starts = starts;
        this.begin = begin;
        this.beginScope = beginScope;
        this.end = end;
        this.endScope = endScope;
        this.endsWithParent = endsWithParent;
        this.endsParent = endsParent;
        this.skip = skip;
        this.relevance = relevance;
        this.returnBegin = returnBegin;
        this.subLanguage = subLanguage;
        this.excludeBegin = excludeBegin;
        this.excludeEnd = excludeEnd;
        this.returnEnd = returnEnd;
        this.onBegin = onBegin;
        this.onEnd = onEnd;
        this.beginKeywords = beginKeywords;
        this.match = match;
        this.className = className;
        this.scope = scope;
    }

    /** A copy of this mode with every field that the variant sets taken from the variant. */
    public final Mode withVariant(Mode variant) {
        try {
            // The clone is shallow, keeps the runtime class, and shares lists and maps with this
            // mode.
            Mode copy = (Mode) clone();
            // Reflection covers every instance field declared by Mode, final ones included,
            // because setAccessible allows Field.set on final instance fields of an ordinary
            // class.
            for (Field field : Mode.class.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                Object value = field.get(variant);
                // variants is always cleared so that compiling the merged mode does not expand the
                // variants again. A null field in the variant keeps the base value. Example: a
                // base with scope "string" and an escape child, merged with a variant whose begin
                // and end are "'", gives a quoted-string mode that keeps the escape child.
                if (field.getName().equals("variants")) value = null;
                else if (value == null) continue;
                field.set(copy, value);
            }
            return copy;
        } catch (ReflectiveOperationException | CloneNotSupportedException e) {
            // Neither exception is expected for Mode's own fields, so either one is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Overriding clone lets withVariant call it; Cloneable makes super.clone succeed.
        return super.clone();
    }

    /** Shorthand for the common modes: a scope with begin and end, and optional children. */
    static HighlightMode of(String scope, String begin, String end, List contains, Double relevance) {
        // Only contains, begin, end, relevance and scope are set; every other position is null.
        return new HighlightMode(null, null, contains, null, null, begin, null, end, null, null,
                null, null, relevance, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, scope, 0, 0);
    }
}
