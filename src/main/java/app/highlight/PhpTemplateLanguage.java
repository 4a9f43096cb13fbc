/*
 * Defines php-template as one embedded region, from <?, <?php or <?= to ?>, whose content goes to
 * php, with xml named in the slot after the keyword map.
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;

/** Highlighting definition for php-template: name, aliases, no keywords and its common modes. */
public abstract class PhpTemplateLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        DEFINITION = new LanguageDefinition("php-template", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        PlainModes.embedded("<\\?(php|=)?", "\\?>", "php")),
                null, null, Arrays.asList("xml"), null, 0);
    }
}
