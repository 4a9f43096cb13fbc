/*
 * b switches on the index fixed at construction and builds a fresh result from the captured object
 * on each call.
 */
package lambdas;

import drawable.painter.CallbackDelegate;
import drawable.painter.DrawablePainter;

/**
 * A merged no-argument lambda picked by index; written from its callers, only the indexes they use:
 * 18 builds a DrawablePainter's drawable callback (held lazily by the painter).
 */
public final class IndexedLambda implements Ua.a_2 {
    public final int index;
    public final Object capture;

    public IndexedLambda(int index, Object capture) {
        this.index = index;
        this.capture = capture;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 18:
                // For index 18 capture must be a DrawablePainter, or this cast throws
                // ClassCastException.
                return new CallbackDelegate(0, (DrawablePainter) capture);
            default:
                // Any other index throws on the first call instead of returning null.
                throw new IllegalStateException("IndexedLambda " + index);
        }
    }
}
