/*
 * Builds one immutable LanguageMode for the language aliased "x++", assembled once in the static
 * initializer when the class loads. Three scope lists (keyword, built_in, literal) feed a
 * top-level keyword map. A preprocessor mode and a class-declaration mode are built separately,
 * and the class-declaration mode carries its own copy of those lists plus per-piece title scopes.
 * Both then go into the top-level mode list after the shared comment, string and number modes.
 * Every part must exist before the final assignment to definition, because the constructor takes
 * them all at once.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageMode;
import app.ui.util.Mode;
import app.util.ParserDefaults;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Only static members and abstract, so it is never instantiated and serves purely as a holder for
 * definition.
 */
public abstract class AxaptaLanguage {
    /**
     * Set exactly once by the static block; readers get the finished LanguageMode, or trigger
     * class loading on first access.
     */
    public static final LanguageMode definition;

    static {
        // The shared parser defaults object, passed unchanged as the second constructor argument
        // of LanguageMode.
        ParserDefaults parserDefaults = ParserDefaults.INSTANCE;
        List aliasList = Collections.singletonList("x++");
        // Words that receive the "keyword" scope anywhere the top-level keyword map applies.
        List keywordList = CollectionsKt.listOf(new String[]{"abstract", "as", "asc", "avg", "break", "breakpoint", "by", "byref", "case", "catch", "changecompany", "class", "client", "client", "common", "const", "continue", "count", "crosscompany", "delegate", "delete_from", "desc", "display", "div", "do", "edit", "else", "eventhandler", "exists", "extends", "final", "finally", "firstfast", "firstonly", "firstonly1", "firstonly10", "firstonly100", "firstonly1000", "flush", "for", "forceliterals", "forcenestedloop", "forceplaceholders", "forceselectorder", "forupdate", "from", "generateonly", "group", "hint", "if", "implements", "in", "index", "insert_recordset", "interface", "internal", "is", "join", "like", "maxof", "minof", "mod", "namespace", "new", "next", "nofetch", "notexists", "optimisticlock", "order", "outer", "pessimisticlock", "print", "private", "protected", "public", "readonly", "repeatableread", "retry", "return", "reverse", "select", "server", "setting", "static", "sum", "super", "switch", "this", "throw", "try", "ttsabort", "ttsbegin", "ttscommit", "unchecked", "update_recordset", "using", "validtimestate", "void", "where", "while"});
        Pair keywordPair = new Pair("keyword", keywordList);
        List builtInList = CollectionsKt.listOf(new String[]{"anytype", "boolean", "byte", "char", "container", "date", "double", "enum", "guid", "int", "int64", "long", "real", "short", "str", "utcdatetime", "var"});
        Pair builtInPair = new Pair("built_in", builtInList);
        List literalList = CollectionsKt.listOf(new String[]{"default", "false", "null", "true"});
        // Keys are scope names: a matched word gets the scope of whichever list contains it.
        Map keywordMap = MapsKt.mapOf(keywordPair, builtInPair, new Pair("literal", literalList));
        // Preprocessor directives with '#' and '$' as delimiting patterns, tagged with the "meta"
        // scope.
        Mode preprocessorMode = new Mode(null, null, null, null, null, "#", null, "$", null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, "meta", null, -161, 383);
        // class/interface declarations, matched piecewise so the names get title scopes
        List containsList = CollectionsKt.listOf(new Mode[]{new Mode(null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null,
                CollectionsKt.listOf(new String[]{"(class|interface)\\s+", "[a-zA-Z_]\\w*", "\\s+(extends|implements)\\s+", "[a-zA-Z_]\\w*"}), null,
                null, null, null, null, null, null, null, null, null, null, -536870913, 511),
                new Mode(null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        CollectionsKt.listOf(new String[]{"class\\s+", "[a-zA-Z_]\\w*"}), null,
                        null, null, null, null, null, null, null, null, null, null, -536870913, 511)});
        // Keys count pattern pieces from 1. For "class Foo extends Bar" the four-piece list
        // matches "class ", "Foo", " extends ", "Bar", so "Foo" gets title.class and "Bar" gets
        // title.class.inherited. The two-piece form only reaches piece 2.
        Map classTitleScopes = MapsKt.mapOf(new Pair("2", "title.class"), new Pair("4", "title.class.inherited"));
        // Holds the same words as keywordList but is a separate list, so an edit to one must be
        // repeated in the other to keep declarations and ordinary code highlighted alike.
        List classKeywordList = CollectionsKt.listOf(new String[]{"abstract", "as", "asc", "avg", "break", "breakpoint", "by", "byref", "case", "catch", "changecompany", "class", "client", "client", "common", "const", "continue", "count", "crosscompany", "delegate", "delete_from", "desc", "display", "div", "do", "edit", "else", "eventhandler", "exists", "extends", "final", "finally", "firstfast", "firstonly", "firstonly1", "firstonly10", "firstonly100", "firstonly1000", "flush", "for", "forceliterals", "forcenestedloop", "forceplaceholders", "forceselectorder", "forupdate", "from", "generateonly", "group", "hint", "if", "implements", "in", "index", "insert_recordset", "interface", "internal", "is", "join", "like", "maxof", "minof", "mod", "namespace", "new", "next", "nofetch", "notexists", "optimisticlock", "order", "outer", "pessimisticlock", "print", "private", "protected", "public", "readonly", "repeatableread", "retry", "return", "reverse", "select", "server", "setting", "static", "sum", "super", "switch", "this", "throw", "try", "ttsabort", "ttsbegin", "ttscommit", "unchecked", "update_recordset", "using", "validtimestate", "void", "where", "while"});
        Pair classKeywordPair = new Pair("keyword", classKeywordList);
        List classBuiltInList = CollectionsKt.listOf(new String[]{"anytype", "boolean", "byte", "char", "container", "date", "double", "enum", "guid", "int", "int64", "long", "real", "short", "str", "utcdatetime", "var"});
        Pair classBuiltInPair = new Pair("built_in", classBuiltInList);
        List classLiteralList = CollectionsKt.listOf(new String[]{"default", "false", "null", "true"});
        Map classKeywordMap = MapsKt.mapOf(classKeywordPair, classBuiltInPair, new Pair("literal", classLiteralList));
        // Combines the copied keyword map, the two declaration patterns and the piece-to-scope map
        // into the mode listed last among the top-level modes.
        Mode mode = new Mode(classKeywordMap, null, null, containsList, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, classTitleScopes, -10, 255);
        // Top-level modes are line and block comments, both quote styles, three number forms,
        // preprocessor lines, and class or interface declarations.
        List modeList = CollectionsKt.listOf(new Mode[]{CommonModes.LINE_COMMENT, CommonModes.BLOCK_COMMENT, CommonModes.QUOTED_STRING, CommonModes.APOS_STRING, CommonModes.NUMBER,
                CommonModes.NUMBER2, CommonModes.NUMBER3, preprocessorMode, mode});
        // Name "axapta"; the alias list, top-level modes and keyword map built above are all
        // passed here.
        definition = new LanguageMode(
                "axapta", parserDefaults, aliasList, false, null, false, null,
                modeList, null, keywordMap, null, null, 27512);
    }
}
