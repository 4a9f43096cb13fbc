/*
 * Builds the static mizar definition from one large keyword scope and a single comment mode.
 * Article section names, proof words and correctness-condition names all share the keyword scope.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for mizar: name, aliases, its keywords and its common modes. */
public abstract class MizarLanguage {
    /**
     * Set once in the static block when the class is initialised and final after that, like the
     * DEFINITION field of every class here.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // All words go under keyword; there is no literal or built_in scope and no $pattern entry.
        Map keywords = PlainModes.keywords(
                "keyword", "environ vocabularies notations constructors definitions registrations theorems schemes " +
                        "requirements begin end definition registration cluster existence pred func defpred deffunc " +
                        "theorem proof let take assume then thus hence ex for st holds consider reconsider such " +
                        "that and in provided of as from be being by means equals implies iff redefine define now " +
                        "not or attr is mode suppose per cases set thesis contradiction scheme reserve struct " +
                        "correctness compatibility coherence symmetry assymetry reflexivity irreflexivity " +
                        "connectedness uniqueness commutativity idempotence involutiveness projectivity");
        // The only mode is a :: comment to the line end, so strings and numbers get no mode of
        // their own.
        DEFINITION = new LanguageDefinition("mizar", ParserDefaults.INSTANCE, null, false, null, false, null,
                Arrays.asList(
                        CommonModes.comment("::", "$")),
                null, keywords, null, null, 0);
    }
}
