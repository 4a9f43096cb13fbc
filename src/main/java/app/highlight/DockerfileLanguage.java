/*
 * Builds the Dockerfile definition at class load from lower-case instruction keywords, hash
 * comments, both quote styles and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for dockerfile: name, aliases, its keywords and its common modes. */
public abstract class DockerfileLanguage {
    /**
     * Set only inside the static block below.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Instructions are written in lower case and the list includes as. The word workdir ends
        // its fragment with a space so it does not run into volume.
        Map keywords = PlainModes.keywords(
                "keyword", "from maintainer expose env arg user onbuild stopsignal run cmd entrypoint copy add workdir " +
                        "volume label healthcheck shell as");
        DEFINITION = new LanguageDefinition("dockerfile", ParserDefaults.INSTANCE, Arrays.asList("docker"), true, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
