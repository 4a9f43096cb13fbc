/*
 * Builds the definition for the jboss-cli command language from a keyword map with its own word
 * regex, hash comments and double-quoted strings, once in a static block.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for jboss-cli: name, aliases, its keywords and its common modes. */
public abstract class JbossCliLanguage {
    /**
     * Written once by the static initializer.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Many commands contain hyphens, such as read-attribute and xa-data-source. The $pattern
        // "[a-z-]+" lets each of them match as one run, but it has no uppercase letters or digits,
        // so "Echo" or "v2" cannot match as a whole.
        Map keywords = PlainModes.keywords(
                "keyword", "alias batch cd clear command connect connection-factory connection-info data-source deploy " +
                        "deployment-info deployment-overlay echo echo-dmr help history if jdbc-driver-info " +
                        "jms-queue jms-topic ls patch pwd quit read-attribute read-operation reload rollout-plan " +
                        "run-batch set shutdown try unalias undeploy unset version xa-data-source",
                "literal", "true false",
                "$pattern", "[a-z-]+");
        // The alias is "wildfly-cli". Only two modes are passed: hash comments and double-quoted
        // strings.
        DEFINITION = new LanguageDefinition("jboss-cli", ParserDefaults.INSTANCE, Arrays.asList("wildfly-cli"), false, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE),
                null, keywords, null, null, 0);
    }
}
