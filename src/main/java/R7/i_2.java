/*
 * Holds one colour as a final long, set only by the constructor.
 */
package R7;

/**
 * Written from its callers (app.ui.compose3.DispatchingComposeLambda kind 2, MapLayoutLambda): the colours R3.i_2.a is
 * drawn with; a is the text colour.
 */
public class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }
}
