/*
 * Sends a page_show analytics event tagged with page_name reset_password. Calling i makes a fresh
 * instance through p from the continuation in obj2 and then runs s on it. s does the tracking and
 * returns A_2.a.
 */
package app.resetpassword;

import org.json.JSONException;
import org.json.JSONObject;

import Ga.A_2;

import analytics.DefaultType;

public final class PageShowEffect extends Ma.j_2 implements Ua.e_2 {
    @Override
    public final Object i(Object obj, Object obj2) {
        // obj2 must be a Ka.d_2 and obj a jb.w_2; any other type fails the cast with
        // ClassCastException.
        PageShowEffect pageShowEffect = (PageShowEffect) p((Ka.d_2) obj2, (jb.w_2) obj);
        A_2 unit = A_2.a;
        pageShowEffect.s(unit);
        return unit;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new PageShowEffect(2, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("page_name", "reset_password");
            DefaultType.track("page_show", jSONObject);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        return A_2.a;
    }

    public PageShowEffect(int i, Ka.d_2 continuation) {
        super(i, continuation);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
