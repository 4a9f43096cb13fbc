/*
 * Copies the ColorSet's contentColor into a c_2 at construction, so b holds that value from then
 * on.
 */
package L8;

/**
 * The extended colours (app.extended.ExtendedColors) under the name the settings scaffold reads
 * them by: b is the four-colour set.
 */
public abstract class d_2 {
    public final c_2 b;

    protected d_2(app.ui.compose.ColorSet colorSet) {
        this.b = new c_2(colorSet.contentColor);
    }
}
