/*
 * Builds one PainterContentLambda from the surface's modifier, shape, two colours held as raw long
 * values, border, content and changed mask, and forwards each i call with the composer and changed
 * value to its invoke.
 */
package D7;

import app.chat.ui2.PainterContentLambda;

/**
 * The restart lambda of AppHelpers.BorderedSurface under the name the Kotlin code builds it by, joined to
 * app/chat/ui2/PainterContentLambda: i runs it.
 */
public final class e_2 implements Ua.e_2 {
    public final PainterContentLambda lambda;

    public e_2(o0.o_2 modifier, v0.O_2 shape, long color, long contentColor, y.u_2 border, k0.a_2 content, int changed) {
        this.lambda = new PainterContentLambda(modifier, shape, color, contentColor, border, content, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
