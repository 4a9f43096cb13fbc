// Stands in for TeXFormula under the obfuscated name the Android port of jlatexmath uses.
package org.scilab.forge.jlatexmath;

public class K0 extends TeXFormula {
    /** The predefined formulas by name (read to have the class set up). */
    public static final java.util.HashMap d = (java.util.HashMap) predefinedTeXFormulas;

    /** The parsed root atom (null for an empty formula). */
    public final d_2 b;

    /** Parses latex; a bad formula throws ParseException. */
    public K0(String latex) {
        super(latex);
        this.b = root == null ? null : new d_2(root);
    }
}
