/*
 * Builds the Gradle definition in a static block. The keyword group merges Java reserved words
 * with build-script names such as buildscript, dependencies and doLast. Dependency-configuration
 * and plugin names form a "built_in" group, and the result sits in DEFINITION with C-style
 * comments, both quote styles and C numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for gradle: name, aliases, its keywords and its common modes. */
public abstract class GradleLanguage {
    /**
     * Holds the only instance built for gradle and is filled before any static access completes.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // true, false and null are in the "keyword" group here, because no separate "literal"
        // group is passed. Entries such as implementation, api and testImplementation make up
        // "built_in".
        Map keywords = PlainModes.keywords(
                "keyword", "task project allprojects subprojects artifacts buildscript configurations dependencies " +
                        "repositories sourceSets description delete from into include exclude source classpath " +
                        "destinationDir includes options sourceCompatibility targetCompatibility group flatDir " +
                        "doLast doFirst flatten todir fromdir ant def abstract break case catch continue default do " +
                        "else extends final finally for if implements instanceof native new private protected " +
                        "public return static switch synchronized throw throws transient try volatile while " +
                        "strictfp package import false null super this true",
                "built_in", "implementation api compileOnly runtimeOnly testImplementation plugins id version apply");
        // No aliases are given; the remaining arguments follow the same positional layout as the
        // neighbouring definitions.
        DEFINITION = new LanguageDefinition("gradle", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
