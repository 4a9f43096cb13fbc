// Stands in for TeXFormula under the obfuscated name the Android port of jlatexmath uses.
package org.scilab.forge.jlatexmath;

public class K0 extends TeXFormula {
    /** Parses latex; a bad formula throws ParseException. */
    public K0(String latex) {
        super(latex);
    }
}
