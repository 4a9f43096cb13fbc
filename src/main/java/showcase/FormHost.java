/*
 * Gives a form screen one event stream that header buttons write to and the screen collects. The
 * flow has no replay and one buffered slot with DROP_OLDEST, so tryEmit never fails. A slow
 * collector gets only the newest pending event, and with no collector the event is lost.
 */
package showcase;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A form screen's host as its header buttons see it (ClickAction, ActionFunction 0): events takes
 * the header's clicks, which the screen collects.
 */
public class FormHost {
    public final Events events = new Events();

    /** The host's event stream; emit hands an event to its collectors without suspending. */
    public static final class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public final void emit(Object event) {
            flow.tryEmit(event);
        }
    }
}
