/*
 * Builds the syntax highlighter's one lookup table from language names to language definitions.
 * The table is filled once, when the class is initialized. Two arrays of name/definition pairs are
 * turned into maps with Maps.mapOf: a small core set and a large bundled set. The bundled map is
 * copied into a LinkedHashMap and the core map is merged in after it. The result is published
 * through the static languages field. Any first access to a static member here runs the whole
 * block, which reads the definition field of every listed language class, so those classes are
 * initialized too.
 */
package app.highlight;

import base.Pair;
import collections.Maps;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Declared abstract so that no instance can be created with new. All of its state is static and is
 * set exactly once, by the initializer block below.
 */
public abstract class LanguageRegistry {

    /**
     * Always null. Because its type is Object and not a primitive or String, it is not a
     * compile-time constant, so reading it also triggers this class's initialization.
     */
    public static final Object none = null;
    /**
     * Typed as Object, so code that needs it as a map must cast it, as the merge into languages
     * does with (Map). It holds only the curl, gdscript and zig entries built in the initializer.
     */
    public static final Object coreLanguages;
    /**
     * Raw map from name strings to definition objects. Lookup uses String equality, so it is
     * case-sensitive: get("java") yields JavaLanguage.DEFINITION, while get("Java") or an unknown
     * name yields null. The field is final but the map is an ordinary LinkedHashMap, so a put or
     * remove by any caller changes what every later reader sees.
     */
    public static final LinkedHashMap languages;

    static {
        // Each Pair is built with the key name first and the definition second. This ordering must
        // match the bundled array below, because both arrays are handed to the same Maps.mapOf
        // call shape.
        Pair[] pairs = {
                new Pair("curl", CurlLanguage.DEFINITION),
                new Pair("gdscript", GdscriptLanguage.DEFINITION),
                new Pair("zig", ZigLanguage.DEFINITION)};
        // A static final field has to be definitely assigned exactly once, so it is set here
        // inside the initializer rather than at its declaration.
        coreLanguages = Maps.mapOf(pairs);
        // Holds 192 pairs, each with a distinct name, listed in ascending character order. A
        // hyphenated variant such as "clojure-repl" or "php-template" comes just before its base
        // name because '-' sorts before any letter. Likewise "1c" comes first because digits sort
        // before letters. A new name placed by the same rule lands next to its neighbours. Several
        // classes expose their value under a field other than DEFINITION (definition, language);
        // each name must match the field the class really declares, or the code will not compile.
        Pair[] pairs2 = {
                new Pair("1c", OneCLanguage.DEFINITION),
                new Pair("abnf", AbnfLanguage.DEFINITION),
                new Pair("accesslog", AccesslogLanguage.DEFINITION),
                new Pair("actionscript", ActionscriptLanguage.DEFINITION),
                new Pair("ada", AdaLanguage.DEFINITION),
                new Pair("angelscript", AngelscriptLanguage.DEFINITION),
                new Pair("apache", ApacheLanguage.DEFINITION),
                new Pair("applescript", ApplescriptLanguage.DEFINITION),
                new Pair("arcade", ArcadeLanguage.DEFINITION),
                new Pair("arduino", ArduinoLanguage.DEFINITION),
                new Pair("armasm", ArmasmLanguage.DEFINITION),
                new Pair("asciidoc", AsciidocLanguage.DEFINITION),
                new Pair("aspectj", AspectjLanguage.DEFINITION),
                new Pair("autohotkey", AutohotkeyLanguage.DEFINITION),
                new Pair("autoit", AutoitLanguage.DEFINITION),
                new Pair("avrasm", AvrasmLanguage.DEFINITION),
                new Pair("awk", AwkLanguage.DEFINITION),
                new Pair("axapta", AxaptaLanguage.definition),
                new Pair("bash", BashLanguage.DEFINITION),
                new Pair("basic", BasicLanguage.DEFINITION),
                new Pair("bnf", BnfLanguage.DEFINITION),
                new Pair("brainfuck", BrainfuckLanguage.DEFINITION),
                new Pair("c", CLanguage.DEFINITION),
                new Pair("cal", CalLanguage.DEFINITION),
                new Pair("capnproto", CapnprotoLanguage.DEFINITION),
                new Pair("ceylon", CeylonLanguage.DEFINITION),
                new Pair("clean", CleanLanguage.DEFINITION),
                new Pair("clojure-repl", ClojureReplLanguage.DEFINITION),
                new Pair("clojure", ClojureLanguage.DEFINITION),
                new Pair("cmake", CmakeLanguage.DEFINITION),
                new Pair("coffeescript", CoffeescriptLanguage.DEFINITION),
                new Pair("coq", CoqLanguage.language),
                new Pair("cos", CosLanguage.DEFINITION),
                new Pair("cpp", CppLanguage.DEFINITION),
                new Pair("crmsh", CrmshLanguage.DEFINITION),
                new Pair("crystal", CrystalLanguage.DEFINITION),
                new Pair("csharp", CsharpLanguage.DEFINITION),
                new Pair("csp", CspLanguage.DEFINITION),
                new Pair("css", CssLanguage.DEFINITION),
                new Pair("d", DLanguage.DEFINITION),
                new Pair("dart", DartLanguage.DEFINITION),
                new Pair("delphi", DelphiLanguage.DEFINITION),
                new Pair("diff", DiffLanguage.DEFINITION),
                new Pair("django", DjangoLanguage.DEFINITION),
                new Pair("dns", DnsLanguage.DEFINITION),
                new Pair("dockerfile", DockerfileLanguage.DEFINITION),
                new Pair("dos", DosLanguage.DEFINITION),
                new Pair("dsconfig", DsconfigLanguage.DEFINITION),
                new Pair("dts", DtsLanguage.DEFINITION),
                new Pair("dust", DustLanguage.DEFINITION),
                new Pair("ebnf", EbnfLanguage.DEFINITION),
                new Pair("elixir", ElixirLanguage.DEFINITION),
                new Pair("elm", ElmLanguage.DEFINITION),
                new Pair("erb", ErbLanguage.DEFINITION),
                new Pair("erlang-repl", ErlangReplLanguage.DEFINITION),
                new Pair("erlang", ErlangLanguage.DEFINITION),
                new Pair("excel", ExcelLanguage.DEFINITION),
                new Pair("fix", FixLanguage.DEFINITION),
                new Pair("flix", FlixLanguage.DEFINITION),
                new Pair("fortran", FortranLanguage.DEFINITION),
                new Pair("fsharp", FsharpLanguage.DEFINITION),
                new Pair("gams", GamsLanguage.DEFINITION),
                new Pair("gauss", GaussLanguage.DEFINITION),
                new Pair("gcode", GcodeLanguage.DEFINITION),
                new Pair("gherkin", GherkinLanguage.DEFINITION),
                new Pair("glsl", GlslLanguage.definition),
                new Pair("gml", GmlLanguage.DEFINITION),
                new Pair("go", GoLanguage.DEFINITION),
                new Pair("golo", GoloLanguage.DEFINITION),
                new Pair("gradle", GradleLanguage.DEFINITION),
                new Pair("graphql", GraphqlLanguage.DEFINITION),
                new Pair("groovy", GroovyLanguage.DEFINITION),
                new Pair("haml", HamlLanguage.DEFINITION),
                new Pair("handlebars", HandlebarsLanguage.DEFINITION),
                new Pair("haskell", HaskellLanguage.DEFINITION),
                new Pair("haxe", HaxeLanguage.DEFINITION),
                new Pair("hsp", HspLanguage.DEFINITION),
                new Pair("http", HttpLanguage.DEFINITION),
                new Pair("hy", HyLanguage.DEFINITION),
                new Pair("inform7", Inform7Language.DEFINITION),
                new Pair("ini", IniLanguage.DEFINITION),
                new Pair("irpf90", Irpf90Language.DEFINITION),
                new Pair("isbl", IsblLanguage.DEFINITION),
                new Pair("java", JavaLanguage.DEFINITION),
                new Pair("javascript", JavascriptLanguage.DEFINITION),
                new Pair("jboss-cli", JbossCliLanguage.DEFINITION),
                new Pair("json", JsonLanguage.DEFINITION),
                new Pair("julia-repl", JuliaReplLanguage.DEFINITION),
                new Pair("julia", JuliaLanguage.DEFINITION),
                new Pair("kotlin", KotlinLanguage.DEFINITION),
                new Pair("lasso", LassoLanguage.DEFINITION),
                new Pair("latex", LatexLanguage.DEFINITION),
                new Pair("ldif", LdifLanguage.DEFINITION),
                new Pair("leaf", LeafLanguage.DEFINITION),
                new Pair("less", LessLanguage.DEFINITION),
                new Pair("lisp", LispLanguage.DEFINITION),
                new Pair("livecodeserver", LivecodeserverLanguage.DEFINITION),
                new Pair("livescript", LivescriptLanguage.DEFINITION),
                new Pair("llvm", LlvmLanguage.DEFINITION),
                new Pair("lsl", LslLanguage.DEFINITION),
                new Pair("lua", LuaLanguage.DEFINITION),
                new Pair("makefile", MakefileLanguage.DEFINITION),
                new Pair("markdown", MarkdownLanguage.DEFINITION),
                new Pair("mathematica", MathematicaLanguage.DEFINITION),
                new Pair("matlab", MatlabLanguage.DEFINITION),
                new Pair("maxima", MaximaLanguage.DEFINITION),
                new Pair("mel", MelLanguage.DEFINITION),
                new Pair("mercury", MercuryLanguage.DEFINITION),
                new Pair("mipsasm", MipsasmLanguage.DEFINITION),
                new Pair("mizar", MizarLanguage.DEFINITION),
                new Pair("mojolicious", MojoliciousLanguage.DEFINITION),
                new Pair("monkey", MonkeyLanguage.DEFINITION),
                new Pair("moonscript", MoonscriptLanguage.DEFINITION),
                new Pair("n1ql", N1qlLanguage.DEFINITION),
                new Pair("nestedtext", NestedtextLanguage.DEFINITION),
                new Pair("nginx", NginxLanguage.DEFINITION),
                new Pair("nim", NimLanguage.DEFINITION),
                new Pair("nix", NixLanguage.DEFINITION),
                new Pair("node-repl", NodeReplLanguage.DEFINITION),
                new Pair("nsis", NsisLanguage.DEFINITION),
                new Pair("objectivec", ObjectivecLanguage.DEFINITION),
                new Pair("ocaml", OcamlLanguage.DEFINITION),
                new Pair("openscad", OpenscadLanguage.DEFINITION),
                new Pair("oxygene", OxygeneLanguage.DEFINITION),
                new Pair("parser3", Parser3Language.DEFINITION),
                new Pair("perl", PerlLanguage.DEFINITION),
                new Pair("pf", PfLanguage.DEFINITION),
                new Pair("pgsql", PgsqlLanguage.DEFINITION),
                new Pair("php-template", PhpTemplateLanguage.DEFINITION),
                new Pair("php", PhpLanguage.DEFINITION),
                new Pair("plaintext", PlainTextMode.definition),
                new Pair("pony", PonyLanguage.DEFINITION),
                new Pair("powershell", PowershellLanguage.DEFINITION),
                new Pair("processing", ProcessingLanguage.DEFINITION),
                new Pair("profile", ProfileLanguage.DEFINITION),
                new Pair("prolog", PrologLanguage.DEFINITION),
                new Pair("properties", PropertiesLanguage.DEFINITION),
                new Pair("protobuf", ProtobufLanguage.DEFINITION),
                new Pair("puppet", PuppetLanguage.DEFINITION),
                new Pair("purebasic", PurebasicLanguage.DEFINITION),
                new Pair("python-repl", PythonReplLanguage.DEFINITION),
                new Pair("python", PythonLanguage.DEFINITION),
                new Pair("q", QLanguage.DEFINITION),
                new Pair("qml", QmlLanguage.DEFINITION),
                new Pair("r", RLanguage.DEFINITION),
                new Pair("reasonml", ReasonmlLanguage.DEFINITION),
                new Pair("rib", RibLanguage.DEFINITION),
                new Pair("roboconf", RoboconfLanguage.DEFINITION),
                new Pair("routeros", RouterosLanguage.DEFINITION),
                new Pair("rsl", RslLanguage.DEFINITION),
                new Pair("ruby", RubyLanguage.DEFINITION),
                new Pair("ruleslanguage", RuleslanguageLanguage.DEFINITION),
                new Pair("rust", RustLanguage.DEFINITION),
                new Pair("sas", SasLanguage.DEFINITION),
                new Pair("scala", ScalaLanguage.DEFINITION),
                new Pair("scheme", SchemeLanguage.DEFINITION),
                new Pair("scilab", ScilabLanguage.DEFINITION),
                new Pair("scss", ScssLanguage.DEFINITION),
                new Pair("shell", ShellLanguage.DEFINITION),
                new Pair("smali", SmaliLanguage.DEFINITION),
                new Pair("smalltalk", SmalltalkLanguage.DEFINITION),
                new Pair("sml", SmlLanguage.DEFINITION),
                new Pair("sqf", SqfLanguage.DEFINITION),
                new Pair("sql", SqlLanguage.DEFINITION),
                new Pair("stan", StanMode.definition),
                new Pair("stata", StataLanguage.DEFINITION),
                new Pair("step21", Step21Language.DEFINITION),
                new Pair("stylus", StylusLanguage.DEFINITION),
                new Pair("subunit", SubunitLanguage.DEFINITION),
                new Pair("swift", SwiftLanguage.DEFINITION),
                new Pair("taggerscript", TaggerscriptLanguage.DEFINITION),
                new Pair("tap", TapLanguage.DEFINITION),
                new Pair("tcl", TclLanguage.DEFINITION),
                new Pair("thrift", ThriftLanguage.DEFINITION),
                new Pair("tp", TpLanguage.DEFINITION),
                new Pair("twig", TwigLanguage.DEFINITION),
                new Pair("typescript", TypescriptLanguage.DEFINITION),
                new Pair("vala", ValaLanguage.DEFINITION),
                new Pair("vbnet", VbnetLanguage.DEFINITION),
                new Pair("vbscript-html", VbscriptHtmlLanguage.definition),
                new Pair("vbscript", VbscriptLanguage.DEFINITION),
                new Pair("verilog", VerilogLanguage.DEFINITION),
                new Pair("vhdl", VhdlLanguage.DEFINITION),
                new Pair("vim", VimLanguage.DEFINITION),
                new Pair("wasm", WasmLanguage.DEFINITION),
                new Pair("wren", WrenLanguage.DEFINITION),
                new Pair("x86asm", X86asmLanguage.DEFINITION),
                new Pair("xl", XlLanguage.DEFINITION),
                new Pair("xml", XmlLanguage.DEFINITION),
                new Pair("xquery", XqueryLanguage.DEFINITION),
                new Pair("yaml", YamlLanguage.DEFINITION),
                new Pair("zephir", ZephirLanguage.DEFINITION)};
        // Kept as a plain Map because it is used only as the source of the copy below. The
        // resulting LinkedHashMap takes its entries in whatever order this map iterates.
        Map bundled = Maps.mapOf(pairs2);
        // The core languages are added after the bundled ones.
        LinkedHashMap allLanguages = new LinkedHashMap<>(bundled);
        // putAll replaces the value of any key already present but keeps that key's original
        // position, and it appends new keys at the end. None of curl, gdscript or zig occurs in
        // the bundled array, so all three become new entries placed after every bundled one. The
        // table then holds 195 names. If a core name were ever added to the bundled array too, the
        // core definition would win but would stay in the bundled slot.
        allLanguages.putAll((Map) coreLanguages);
        // Assigned as the last step, so languages stays null while the block runs. If a language
        // class's own static initializer read LanguageRegistry.languages while this block was
        // evaluating its DEFINITION, that read would see null.
        languages = allLanguages;
    }
}
