/*
 * Holds one colour as a final long, set only by the constructor and never changed afterwards.
 */
package L8;

/**
 * The extended colours' four-colour set (app.ui.compose.ColorSet) as the settings scaffold reads
 * it: b its second colour (the extended palette's secondary), the page background.
 */
public final class c_2 {
    public final long b;

    public c_2(long b) {
        this.b = b;
    }
}
