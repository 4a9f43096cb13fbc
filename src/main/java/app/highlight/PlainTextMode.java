/*
 * Builds, once at class initialisation, the plain-text language definition named plaintext with
 * aliases text and txt. It passes null where StanMode passes its mode list and keyword map.
 */
package app.highlight;

import app.ui.util.LanguageDefinition;
import java.util.List;

public abstract class PlainTextMode {
    public static final LanguageDefinition definition;

    static {
        Ha.v_2 dialect = Ha.v_2.a;
        List aliases = Ha.m_2.Z(new String[]{"text", "txt"});

        definition = new LanguageDefinition(
            "plaintext",
            dialect,
            aliases,
            false,
            null,
            true,
            null,
            null,
            null,
            null,
            null,
            null,
            32568
        );
    }
}
