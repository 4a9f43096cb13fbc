/*
 * Logs a page_show analytics event for the login page each time it runs. i builds a fresh task
 * through p with the given continuation, runs its s at once with Ga.A_2.a and returns that same
 * value. s first calls Ga.a_2.c on its input, then tracks the event.
 */
package app.login;

import analytics.Analytics;

import org.json.JSONObject;

/** Helper: page show event tracking */
public final class PageShowTask extends Ma.j_2
        implements Ua.e_2 {
    public PageShowTask(int arity, Ka.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new PageShowTask(2, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj1) {
        jb.w_2 scope = (jb.w_2) obj;
        PageShowTask task = (PageShowTask) this.p((Ka.d_2) obj1, scope);
        Ga.A_2 unit = Ga.A_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        try {
            Ga.a_2.c(obj);
            JSONObject bizData = new JSONObject();
            bizData.put("page_name", "login");
            Analytics.track("page_show", bizData);
            return Ga.A_2.a;
        } catch (Throwable undeclared) {
            // Any exception, including a checked JSONException from put, is rethrown unchanged.
            throw topLevelCatch(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException topLevelCatch(final Throwable exception) throws T {
        throw (T) exception;
    }
}
