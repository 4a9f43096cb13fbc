/*
 * Builds the objectivec definition from keyword, literal and built_in scopes, a $pattern entry and
 * five CommonModes, with five aliases including mm and obj-c++.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for objectivec: name, aliases, its keywords and its common modes. */
public abstract class ObjectivecLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The $pattern key is stored in the same LinkedHashMap as the scope names, so to
        // PlainModes.keywords it is just a fourth pair. Its regex @?[a-zA-Z_]\w* accepts an
        // optional @ followed by a letter or underscore and then word characters, which covers
        // entries such as @property and __strong as whole matches.
        Map keywords = PlainModes.keywords(
                "keyword", "int float while char export sizeof typedef const struct for union unsigned long volatile " +
                        "static bool mutable if do return goto void enum else break extern asm case short default " +
                        "double register explicit signed typename this switch continue wchar_t inline readonly " +
                        "assign readwrite self @synchronized id typeof nonatomic super unichar IBOutlet IBAction " +
                        "strong weak copy in out inout bycopy byref oneway __strong __weak __block __autoreleasing " +
                        "@private @protected @public @try @property @end @throw @catch @finally @autoreleasepool " +
                        "@synthesize @dynamic @selector @optional @required @encode @package @import @defs " +
                        "@compatibility_alias @interface @implementation @protocol @class getter setter retain " +
                        "nonnull nullable class instancetype",
                "literal", "false true FALSE TRUE nil YES NO NULL",
                "built_in", "BOOL dispatch_once_t dispatch_queue_t dispatch_sync dispatch_async dispatch_once NSString " +
                        "NSObject NSArray NSDictionary NSLog",
                "$pattern", "@?[a-zA-Z_]\\w*");
        // The five aliases arrive as a fixed-size Arrays.asList list, one string per alternative
        // name.
        DEFINITION = new LanguageDefinition("objectivec", ParserDefaults.INSTANCE, Arrays.asList("mm", "objc", "obj-c", "obj-c++", "objective-c++"), false, null, false, null,
                Arrays.asList(
                        CommonModes.LINE_COMMENT,
                        CommonModes.BLOCK_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE),
                null, keywords, null, null, 0);
    }
}
