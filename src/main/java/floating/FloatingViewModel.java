/*
 * Keeps the floating hint in a flow created with null, so no hint shows until a value is set.
 */
package floating;

/**
 * Holds the hint floating over the chat input (written from MonitorUtils.ChatSessionContent, which
 * collects hint.flow): a FloatingHint, or null while none shows.
 */
public class FloatingViewModel {
    public final Hint hint = new Hint();

    /** The hint's state. */
    public static final class Hint {
        public final mb.a0_2 flow = mb.k.b(null);
    }
}
