/*
 * Ignores the scope argument and the kind, and returns the controller's current anchored value
 * read from anchoredState.d; an argument that is not a SwipeController fails the cast.
 */
package B6;

/**
 * written from its caller (SwipeUi.c, the drawer controller's Saver; kind 13): saves a controller as its current value,
 * which the restore side (ChatActionLambda kind 15) builds a controller from again.
 */
public final class a_2 implements Ua.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object controller) {
        return ((app.swipe.SwipeController) controller).anchoredState.d.getValue();
    }
}
