/*
 * Builds the purebasic definition once, when the class loads. A single keyword group is built
 * first and then passed with the two aliases "pb" and "pbi" and three modes. Those modes are
 * double-quoted strings, numbers and a semicolon line comment. Unlike most definitions here, it
 * passes true as the fourth constructor argument.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for purebasic: name, aliases, its keywords and its common modes. */
public abstract class PurebasicLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The long word list is one Java string joined from many pieces. Each piece must end with
        // a space: the piece ending "CompilerElse " is followed by "CompilerElseIf", and without
        // the space these would fuse into "CompilerElseCompilerElseIf". The words keep the mixed
        // case written here.
        Map keywords = PlainModes.keywords(
                "keyword", "Align And Array As Break CallDebugger Case CompilerCase CompilerDefault CompilerElse " +
                        "CompilerElseIf CompilerEndIf CompilerEndSelect CompilerError CompilerIf CompilerSelect " +
                        "CompilerWarning Continue Data DataSection Debug DebugLevel Declare DeclareC DeclareCDLL " +
                        "DeclareDLL DeclareModule Default Define Dim DisableASM DisableDebugger DisableExplicit " +
                        "Else ElseIf EnableASM EnableDebugger EnableExplicit End EndDataSection EndDeclareModule " +
                        "EndEnumeration EndIf EndImport EndInterface EndMacro EndModule EndProcedure EndSelect " +
                        "EndStructure EndStructureUnion EndWith Enumeration EnumerationBinary Extends FakeReturn " +
                        "For ForEach ForEver Global Gosub Goto If Import ImportC IncludeBinary IncludeFile " +
                        "IncludePath Interface List Macro Map Module NewList NewMap Next Not Or Procedure " +
                        "ProcedureC ProcedureCDLL ProcedureDLL ProcedureReturn Protected Prototype PrototypeC ReDim " +
                        "Read Repeat Restore Return Runtime Select Shared Static Step Structure StructureUnion Swap " +
                        "Threaded To UndefineMacro Until UnuseModule UseModule Wend While With XIncludeFile XOr");
        // The comment mode starts at ";" and ends at "$". For "x = 1 ; note", the text from ";" to
        // the end is marked. Only a keyword table is given, with no literal or built_in group.
        DEFINITION = new LanguageDefinition("purebasic", ParserDefaults.INSTANCE, Arrays.asList("pb", "pbi"), true, null, false, null,
                Arrays.asList(
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment(";", "$")),
                null, keywords, null, null, 0);
    }
}
