/*
 * A suspendable effect that tracks one page_show event with page_name register each time s runs. p
 * makes a fresh copy per continuation and i starts it. s never suspends, so it completes in one
 * step.
 */
package app.account;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Written from its caller (UiUtils.ViewModelScreen runs it once, keyed on Unit, as the other screens run their
 * PageShowEffect/PageShowTask): kind 2 logs one page_show event for the e-mail register page.
 */
public final class AccountStartupEffect extends Ma.j_2 implements Ua.e_2 {
    public final int kind;

    public AccountStartupEffect(int kind, Ka.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object scope) {
        return new AccountStartupEffect(kind, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((AccountStartupEffect) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Ga.a_2.c(result);
        try {
            analytics.DefaultType.track("page_show", new JSONObject().put("page_name", "register"));
        } catch (JSONException e) {
            // JSONObject.put declares the checked JSONException, which s cannot throw as an
            // override, so it is rethrown wrapped in IllegalStateException.
            throw new IllegalStateException(e);
        }
        return Ga.A_2.a;
    }
}
