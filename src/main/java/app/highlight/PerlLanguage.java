/*
 * Builds the perl definition under the aliases pl and pm, with a single keyword scope and four
 * CommonModes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for perl: name, aliases, its keywords and its common modes. */
public abstract class PerlLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Only one scope is given, so builtin functions such as print, open and sprintf share the
        // keyword scope with control words like if and foreach; the resulting table has a single
        // entry.
        Map keywords = PlainModes.keywords(
                "keyword", "abs and atan2 bless break caller chdir chmod chomp chop chown chr close closedir continue " +
                        "cos defined delete die do each else elsif eof eval exec exists exit exp for foreach fork " +
                        "format glob goto grep hex if index int join keys kill last lc lcfirst length local " +
                        "localtime log lstat map mkdir my next no not oct open opendir or ord our pack package pop " +
                        "pos print printf push qw rand read readdir redo ref rename require return reverse rmdir " +
                        "say scalar shift sin sleep sort splice split sprintf sqrt srand stat state sub substr " +
                        "system time uc ucfirst undef unless unlink unshift until use values wait wantarray warn " +
                        "when while write xor");
        // The alias list is a fixed-size Arrays.asList view, so adding an alias means editing this
        // call.
        DEFINITION = new LanguageDefinition("perl", ParserDefaults.INSTANCE, Arrays.asList("pl", "pm"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
