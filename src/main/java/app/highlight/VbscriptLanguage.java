/*
 * Builds the vbscript definition, alias vbs, from a keyword list, a long list of built-in
 * functions such as msgbox and createobject, and literals, together with double-quoted strings,
 * numbers and a ' comment.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for vbscript: name, aliases, its keywords and its common modes. */
public abstract class VbscriptLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Each fragment of these concatenated strings ends with a space before the +, so "rnd " +
        // "dateadd" yields two words. Dropping that space would fuse them into rnddateadd, so any
        // new fragment must keep its trailing space.
        Map keywords = PlainModes.keywords(
                "keyword", "call class const dim do loop erase execute executeglobal exit for each next function if " +
                        "then else on error option explicit new private property let get public randomize redim rem " +
                        "select case set stop sub while wend with end to elseif is or xor and not default preserve " +
                        "in me byval byref step resume goto",
                "built_in", "lcase month vartype instrrev ubound setlocale getobject rgb getref string weekdayname rnd " +
                        "dateadd monthname now day minute isarray cbool round formatcurrency csng timevalue second " +
                        "year space abs clng timeserial fix len asc isempty dateserial atn timer isobject filter " +
                        "weekday datevalue ccur isdate instr datediff formatdatetime replace isnull right sgn array " +
                        "isnumeric log cdbl hex chr lbound msgbox ucase cos cdate cbyte rtrim join hour oct " +
                        "typename trim strcomp int createobject tan formatnumber mid split cint sin datepart ltrim " +
                        "sqr time eval date formatpercent exp inputbox left cstr err",
                "literal", "true false null nothing empty");
        // Only one comment mode is passed, opened by ' and closed at $. The word rem appears only
        // as an entry in the keyword list above.
        DEFINITION = new LanguageDefinition("vbscript", ParserDefaults.INSTANCE, Arrays.asList("vbs"), true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("'", "$")),
                null, keywords, null, null, 0);
    }
}
