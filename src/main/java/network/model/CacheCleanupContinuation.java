/*
 * Clears the stored user when one is signed in with a token, then hands ShowcaseAction(20) to
 * Ha.B_2.Y together with the OnBackPressedService and its target. i builds a fresh instance
 * through p, bound to the same service and the given continuation, and runs s on it at once.
 */
package network.model;

import account.UserAccount;
import showcase.ShowcaseAction;
import user.UserRepository;

public final class CacheCleanupContinuation extends Ma.j_2 implements Ua.e_2 {
    public final OnBackPressedService this$0;

    public CacheCleanupContinuation(OnBackPressedService onBackPressedService, Ka.d_2 continuation) {
        super(2, continuation);
        this.this$0 = onBackPressedService;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new CacheCleanupContinuation(this.this$0, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        jb.w_2 coroutineScope = (jb.w_2) obj;
        // p returns a new instance on the passed continuation, so s runs on that copy rather than
        // on this one.
        CacheCleanupContinuation cacheCleanupContinuation = (CacheCleanupContinuation) p((Ka.d_2) continuation, coroutineScope);
        Ga.A_2 unit = Ga.A_2.a;
        cacheCleanupContinuation.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        this.this$0.getClass();
        // The UserRepository comes from the object lookup reached through l4.a_2.v0(); the clear
        // below repeats the same lookup.
        UserAccount user = ((UserRepository) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Va.x_2.a(UserRepository.class))).getUser();
        // A missing user and a user with a null token both skip the clear and the action.
        if ((user != null ? user.token : null) != null) {
            this.this$0.getClass();
            ((UserRepository) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Va.x_2.a(UserRepository.class))).clear();
            // The action is sent only after clear() has returned.
            Ha.B_2.Y(this.this$0, Integer.MAX_VALUE, this.this$0.target, new ShowcaseAction(20));
        }
        return Ga.A_2.a;
    }
}
