/*
 * Builds the powershell definition with the aliases pwsh, ps and ps1 and true as the fourth
 * constructor argument, adding a <# to #> comment mode after four CommonModes.
 */
package app.highlight;

import app.ui.util.CommonModes;
import app.ui.util.LanguageDefinition;
import app.util.ParserDefaults;
import java.util.Arrays;
import java.util.Map;

/** Highlighting definition for powershell: name, aliases, its keywords and its common modes. */
public abstract class PowershellLanguage {
    public static final LanguageDefinition DEFINITION;

    static {
        // The $pattern regex -?[A-Za-z_][\w-]* allows a leading hyphen and hyphens inside a word,
        // so Write-Host and a parameter like -Path each match it as a whole.
        Map keywords = PlainModes.keywords(
                "keyword", "if else foreach return do while until elseif begin for trap data dynamicparam end break " +
                        "throw param continue finally in switch exit filter try process catch hidden static " +
                        "parameter function class enum",
                "built_in", "Write-Host Write-Output Get-ChildItem Get-Content Set-Content Get-Item Set-Item New-Item " +
                        "Remove-Item Copy-Item Move-Item Where-Object ForEach-Object Select-Object Sort-Object " +
                        "Get-Process Start-Process Invoke-WebRequest Invoke-RestMethod cd ls dir echo cat cp mv rm " +
                        "pwd",
                "$pattern", "-?[A-Za-z_][\\w-]*");
        // The block comment is delimited by <# and #>, which need no escaping because neither <
        // nor # is special in a default regex.
        DEFINITION = new LanguageDefinition("powershell", ParserDefaults.INSTANCE, Arrays.asList("pwsh", "ps", "ps1"), true, null, false, null,
                Arrays.asList(
                        CommonModes.HASH_COMMENT,
                        CommonModes.QUOTE_STRING_MODE,
                        CommonModes.APOS_STRING,
                        CommonModes.C_NUMBER_MODE,
                        CommonModes.comment("<#", "#>")),
                null, keywords, null, null, 0);
    }
}
