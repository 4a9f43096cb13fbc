/*
 * Builds the cpp LanguageDefinition once, when the class is first initialized. Three labelled word
 * groups, turned into a map by PlainModes.keywords, are paired with the same five shared modes the
 * c definition uses, and the result is exposed through DEFINITION. It differs from c mainly in its
 * larger keyword list and in its seven aliases.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for cpp: name, aliases, its keywords and its common modes. */
public abstract class CppLanguage {
    /**
     * Assigned in the static block only; the class is abstract and never instantiated, so this
     * constant is its only output.
     */
    public static final LanguageDefinition DEFINITION;

    static {
        // Alternative operator spellings such as and, bitor and xor_eq are in the keyword group,
        // nullptr and NULL are literals, and library names such as std, vector and cout are
        // "built_in".
        Map keywords = PlainModes.keywords(
                "keyword", "alignas alignof and and_eq asm auto bitand bitor bool break case catch char char8_t " +
                        "char16_t char32_t class compl concept const consteval constexpr constinit const_cast " +
                        "continue co_await co_return co_yield decltype default delete do double dynamic_cast else " +
                        "enum explicit export extern float for friend goto if inline int long mutable namespace new " +
                        "noexcept not not_eq operator or or_eq private protected public register reinterpret_cast " +
                        "requires return short signed sizeof static static_assert static_cast struct switch " +
                        "template this thread_local throw try typedef typeid typename union unsigned using virtual " +
                        "void volatile wchar_t while xor xor_eq",
                "literal", "true false nullptr NULL",
                "built_in", "std string vector map set unordered_map cout cin cerr endl printf");
        // The seven aliases cover source and header suffixes, including "c++" and "h++", whose "+"
        // signs are plain characters inside the Java string.
        DEFINITION = new LanguageDefinition("cpp", ParserDefaults.INSTANCE, Arrays.asList("cc", "c++", "h++", "hpp", "hh", "hxx", "cxx"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
