/*
 * Keeps the LinkedHashMap it is given, so the formulas keep the order they were put in.
 */
package app.markdown;

import java.util.LinkedHashMap;

/** One rendered formula as the text renderer reads it: its line drawables by key (RenderResult). */
public abstract class LatexEntry {
    public final LinkedHashMap formulas;

    protected LatexEntry(LinkedHashMap formulas) {
        this.formulas = formulas;
    }
}
