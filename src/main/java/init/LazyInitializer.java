/*
 * A no-argument function that a view model invokes lazily. Each invoke goes through owner's a()
 * and resolves the AuthRepository by its class, passing null for the two leading arguments, so
 * nothing is looked up before the first call. invoke never reads kind.
 */
package init;

import app.auth.AuthRepository;

/**
 * Written from its caller (app.resetpassword.ResetPasswordViewModel): a view model's lazy
 * dependency, resolved from the container the view model reaches (vc.a_2). Kind 9 is the sign-in
 * repository whose gateway makes the reset flow's calls.
 */
public final class LazyInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final vc.a_2 owner;

    public LazyInitializer(int kind, vc.a_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 9 is the only one the callers use.
        return ((Fc.a_2) this.owner.a().a).d.a(null, null, Va.x_2.a(AuthRepository.class));
    }
}
