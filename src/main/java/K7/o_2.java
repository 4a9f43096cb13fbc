/*
 * A suspendable effect that sends each message the presenter emits to the snackbar host. p copies
 * the controller, context and host into a fresh instance per continuation, and i starts that copy.
 * s then collects the messages flow and passes each message to hostState.b as a g_2 of kind None
 * with no id. It finishes only when that flow completes or the coroutine is cancelled.
 */
package K7;

/**
 * Written from its caller (AppHelpers.SupportBox, an effect keyed on the presenter and the context): what the
 * app's message presenter is given to show goes, one after the other, to the snackbar host: a text as it is, a
 * message built from the context (a Context-to-text function, as the error codes are) with the context.
 */
public final class o_2 extends Ma.j_2 implements Ua.e_2 {
    public final t_2 controller;
    public final android.content.Context context;
    public final Y.X0_2 hostState;
    public int label;

    public o_2(t_2 controller, android.content.Context context, Y.X0_2 hostState, Ka.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.context = context;
        this.hostState = hostState;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new o_2(this.controller, this.context, this.hostState, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((o_2) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Ga.a_2.c(result);
        // label is raised to 1 before collecting, so a later resume of a suspended collection
        // skips the body instead of collecting a second time.
        if (this.label == 0) {
            this.label = 1;
            kotlinx.coroutines.flow.FlowCollector<Object> collector = (message, continuation) ->
                    this.hostState.b(new g_2(text(message), f_2.None, null), (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) continuation);
            if (((app.errors.ErrorFormatter) this.controller).messages.collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return Ga.A_2.a;
    }

    /**
     * A Ua.c_2 message is turned into text by calling its k with this effect's context. Any other
     * message, null included, goes through String.valueOf, so null is shown as "null".
     */
    private String text(Object message) {
        if (message instanceof Ua.c_2) {
            return String.valueOf(((Ua.c_2) message).k(this.context));
        }
        return String.valueOf(message);
    }
}
