/*
 * Builds the tcl definition, alias tk, with every listed command name in the single keyword class,
 * plus hash comments, double-quoted strings and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for tcl: name, aliases, its keywords and its common modes. */
public abstract class TclLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Commands such as puts, set, proc and http all go into the one keyword class. Unlike
        // vala, there is no separate built_in list.
        Map keywords = PlainModes.keywords(
                "keyword", "after append apply array auto_execok auto_import auto_load binary break catch cd chan " +
                        "clock close concat continue dict encoding eof error eval exec exit expr fblocked " +
                        "fconfigure fcopy file fileevent flush for foreach format gets glob global history http if " +
                        "incr info interp join lappend lassign lindex linsert list llength load lrange lrepeat " +
                        "lreplace lreverse lsearch lset lsort namespace open package pid proc puts pwd read regexp " +
                        "regsub rename return scan seek set socket source split string subst switch tell time trace " +
                        "unknown unset update uplevel upvar variable vwait while");
        // The map must be built first because this call reads keywords. Since DEFINITION is a
        // static final field, this static block is its only assignment.
        DEFINITION = new LanguageDefinition("tcl", ParserDefaults.INSTANCE, Arrays.asList("tk"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
