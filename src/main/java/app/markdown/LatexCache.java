/*
 * Abstract but with no abstract members, so it is created as an empty anonymous subclass, each
 * with its own empty map.
 */
package app.markdown;

import java.util.HashMap;

/** The rendered formulas by their LaTeX source, as the text renderer reads them (LatexRenderer). */
public abstract class LatexCache {
    public final HashMap entries = new HashMap();
}
