/*
 * Builds the nsis definition from keyword and literal tables and six modes: four shared from
 * CommonModes, plus a line comment and a backtick region built here. Unlike most of these
 * definitions, it passes true as the fourth constructor argument.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for nsis: name, aliases, its keywords and its common modes. */
public abstract class NsisLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // Literal words such as un.components contain a dot; they are stored verbatim in the
        // space-separated literal string like every other entry.
        Map keywords = PlainModes.keywords(
                "keyword", "Function FunctionEnd Section SectionEnd SectionGroup SectionGroupEnd Name OutFile " +
                        "InstallDir RequestExecutionLevel Page UninstPage File SetOutPath WriteUninstaller " +
                        "WriteRegStr DeleteRegKey Delete RMDir CreateDirectory CreateShortCut MessageBox Call " +
                        "Return Goto StrCmp IntCmp Exec ExecWait Push Pop Var Abort DetailPrint SetCompressor " +
                        "ShowInstDetails",
                "literal", "admin all auto both bottom bzip2 colored components current custom directory false force " +
                        "hide highest ifdiff ifnewer instfiles lastused leave left license listonly lzma nevershow " +
                        "none normal notset off on open print right show silent silentlog smooth textonly top true " +
                        "try un.components un.custom un.directory un.instfiles un.license uninstConfirm user Win10 " +
                        "Win7 Win8 WinVista zlib");
        // CommonModes.comment("[;#]", "$") opens at either a semicolon or a hash and runs to the
        // end-of-line anchor, so "; note" and "# note" both start a comment. The backtick mode
        // runs until a closing backtick.
        DEFINITION = new LanguageDefinition("nsis", ParserDefaults.INSTANCE, null, true, null, false, null,
                Arrays.asList(
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("[;#]", "$"),
                        PlainModes.mode("string", "`", "`")),
                null, keywords, null, null, 0);
    }
}
