/*
 * Owns anchoredState, the state object behind a two-position swipe, together with the density and
 * scope it was built with. animateTo and close move that state to a SwipeValue through a
 * suspending, continuation-passing call.
 */
package app.swipe;

import C.N0_2;
import C.x_2;

import Ga.Unit;

import auth.model.users.ErrorDetail;

import u.w_2;

import x.l_2;

import y.h0_2;

public final class SwipeController {
    public final i1.Density density;
    public final l_2 animationScope;
    public final x_2 anchoredState;

    public SwipeController(i1.Density density, app.swipe.SwipeValue initialValue,
                           l_2 animationScope, x.x_2 interactionSource,
                           Ua.c_2 onDerivedProgress) {
        this.density = density;
        this.animationScope = animationScope;
        // this is handed to Cb.SwitchTask before anchoredState is assigned, so anything that reads
        // that field during construction sees null.
        this.anchoredState = new x_2(
                initialValue,
                new N0_2(new w_2()),
                new ErrorDetail(28),
                new Cb.SwitchTask(17, this),
                animationScope,
                interactionSource,
                onDerivedProgress);
    }

    /**
     * Reads anchoredState.g.g() as the starting velocity for C.f_2 and animates with h0_2.Default.
     * A COROUTINE_SUSPENDED result passes through unchanged; any other result becomes Unit.a.
     */
    public static Object animateTo(SwipeController controller, SwipeValue target, Ma.j_2 continuation) {
        l_2 scope = controller.animationScope;
        float velocity = controller.anchoredState.g.g();
        C.f_2 action = new C.f_2(controller, velocity, scope, null, 1);
        h0_2 animationSpec = h0_2.Default;
        Object result = controller.anchoredState.b(target, animationSpec, action, continuation);
        if (result != La.a_2.COROUTINE_SUSPENDED) {
            result = Unit.a;
        }
        return result;
    }

    /**
     * Same suspended-or-Unit contract as animateTo, with Closed as the target.
     */
    public final Object close(Ma.j_2 continuation) {
        Object result = animateTo(this, SwipeValue.Closed, continuation);
        if (result == La.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }
}
