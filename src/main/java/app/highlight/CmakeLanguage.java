/*
 * Builds the cmake LanguageDefinition once from one large keyword group and three shared modes:
 * hash comments, double-quoted strings and numbers.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for cmake: name, aliases, its keywords and its common modes. */
public abstract class CmakeLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Control-flow commands and build commands such as add_library and target_link_libraries
        // share one "keyword" label; multi-word commands are written with underscores and contain
        // no spaces, so each stays a single entry after splitting on spaces.
        Map keywords = PlainModes.keywords(
                "keyword", "break cmake_minimum_required cmake_policy configure_file continue elseif else endforeach " +
                        "endfunction endif endmacro endwhile execute_process file find_file find_library " +
                        "find_package find_path find_program foreach function get_filename_component get_property " +
                        "if include list macro math message option return set set_property string unset while " +
                        "add_compile_definitions add_compile_options add_custom_command add_custom_target " +
                        "add_definitions add_dependencies add_executable add_library add_subdirectory add_test " +
                        "install project target_compile_definitions target_compile_options " +
                        "target_include_directories target_link_libraries target_sources");
        // The alias "cmake.in" contains a dot, so it names a file suffix pattern rather than a
        // plain word; the first boolean is true, as in several other definitions.
        DEFINITION = new LanguageDefinition("cmake", ParserDefaults.INSTANCE, Arrays.asList("cmake.in"), true, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
