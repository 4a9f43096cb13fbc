/*
 * Every entry point funnels into one MutableSharedFlow with no replay and 16 buffer slots. tryEmit
 * does not suspend, and when collectors fall 16 items behind, the oldest item is dropped. With no
 * collector at all, an emitted value is not kept.
 */
package app.errors;

/**
 * The app-wide sink of errors and requests to show: what is reported is emitted, in the app's
 * scope, to the collectors of messages.
 */
public final class ErrorFormatter implements errors.ErrorFormatter, K7.t_2 {
    public final ob.c_2 scope;
    public final kotlinx.coroutines.flow.MutableSharedFlow messages =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public ErrorFormatter(ob.c_2 scope) {
        this.scope = scope;
    }

    @Override
    public final void report(Object error) {
        messages.tryEmit(error);
    }

    @Override
    public final void submit(Object request) {
        messages.tryEmit(request);
    }

    /** Shows the server's text when there is one, else the message built from the context. */
    @Override
    public final void show(String text, Object message) {
        // An empty string counts as no text: show("", m) emits m.
        messages.tryEmit(text != null && !text.isEmpty() ? text : message);
    }
}
