/*
 * Builds the static makefile definition, also selected by mk, mak and make. A map of directive
 * words goes with modes for hash comments, strings, variable references and target lines.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for makefile: name, aliases, its keywords and its common modes. */
public abstract class MakefileLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The $pattern [\w-]+ keeps hyphens inside a word, so -include can match as a keyword.
        Map keywords = PlainModes.keywords(
                "keyword", "define endef undefine ifdef ifndef ifeq ifneq else endif include -include sinclude " +
                        "override export unexport private vpath",
                "$pattern", "[\\w-]+");
        // The variable regex marks references like $(CC) or $(SRC.dir). The section regex marks a
        // target line such as all: build; its lookahead (?!=) rejects a colon followed by =, so CC
        // := gcc is not taken as a target.
        DEFINITION = new LanguageDefinition("makefile", ParserDefaults.INSTANCE, Arrays.asList("mk", "mak", "make"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        PlainModes.mode("variable", "\\$\\([\\w.-]+\\)", null),
                        PlainModes.mode("section", "^[\\w.%/ -]+:(?!=)", null)),
                null, keywords, null, null, 0);
    }
}
