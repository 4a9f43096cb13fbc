/*
 * Builds the oxygene definition from a long keyword list and only true and false as literals, and
 * passes true as the fourth constructor argument. It adds two comment forms built here beside
 * three shared CommonModes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for oxygene: name, aliases, its keywords and its common modes. */
public abstract class OxygeneLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The keyword string is mostly alphabetical but ends with out-of-order entries such as
        // raises, await, mapped and deprecated. PlainModes.keywords neither sorts nor
        // deduplicates, so the string is stored exactly as concatenated.
        Map keywords = PlainModes.keywords(
                "keyword", "abstract add and array as asc aspect assembly async begin break block by case class concat " +
                        "const copy constructor continue create default delegate desc distinct div do downto " +
                        "dynamic each else empty end ensure enum equals event except exit extension external final " +
                        "finalize finalizer finally flags for forward from function future global group has if " +
                        "implementation implements implies in index inherited inline interface into invariants is " +
                        "iterator join locked locking loop matching method mod module namespace nested new nil not " +
                        "notify nullable of old on operator or order out override parallel params partial pinned " +
                        "private procedure property protected public queryable raise read readonly record " +
                        "reintroduce remove repeat require result reverse sealed select self sequence set shl shr " +
                        "skip static step soft take then to try tuple type union unit unsafe until uses using var " +
                        "virtual raises volatile where while with write xor yield await mapped deprecated",
                "literal", "true false");
        // One comment runs from { to }; the braces are escaped because a bare { opens a regex
        // quantifier. The other runs from (* to *).
        DEFINITION = new LanguageDefinition("oxygene", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("\\{", "\\}"),
                        CommonModes.comment("\\(\\*", "\\*\\)")),
                null, keywords, null, null, 0);
    }
}
