/*
 * Builds the vim highlighting definition once, in the static initializer, so DEFINITION is already
 * set when any reader first touches the class. A keyword map with two groups, "keyword" and
 * "built_in", goes to LanguageDefinition together with three shared modes and no alias list. Each
 * group is one space-separated string of words.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for vim: name, aliases, its keywords and its common modes. */
public abstract class VimLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        Map keywords = PlainModes.keywords(
                "keyword", "let set if else elseif endif for endfor while endwhile function endfunction return call " +
                        "echo execute map noremap nnoremap inoremap vnoremap autocmd augroup syntax highlight " +
                        "command try catch finally endtry unlet silent normal source filetype",
                "built_in", "abs append argc argv browse bufexists bufname col copy count exists expand extend " +
                        "filereadable get getline has index input join keys len line map match max min printf range " +
                        "remove repeat reverse search sort split strlen substitute system tolower toupper type " +
                        "values");
        // The comment mode opens only where whitespace alone stands between the start anchor and a
        // double quote. It then runs to the end anchor $.
        DEFINITION = new LanguageDefinition("vim", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("^\\s*\"", "$")),
                null, keywords, null, null, 0);
    }
}
