/*
 * Suspending block that logs a page_show analytics event with page_name set to
 * wechat_verification. p rebuilds the block with arity 2 on the given continuation, and i runs
 * that copy straight away. Any throwable, including the checked exception that JSONObject.put
 * declares, leaves through sneakyThrow unchanged and unwrapped.
 */
package chat.session;

import Ga.A_2;

import analytics.DefaultType;

import jb.w_2;

import org.json.JSONObject;

public final class WechatVerificationShowJob extends Ma.j_2 implements Ua.e_2 {

    public WechatVerificationShowJob(int arity, Ka.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object o, Object o1) {
        w_2 scope = (w_2) o;
        WechatVerificationShowJob job = (WechatVerificationShowJob) p((Ka.d_2) o1, scope);
        A_2 unit = A_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object o) {
        // Arity is fixed at 2 for every copy, whatever the original was built with.
        return new WechatVerificationShowJob(2, continuation);
    }

    @Override
    public final Object s(Object o) {
        try {
            Ga.a_2.c(o);
            JSONObject object = new JSONObject();
            object.put("page_name", "wechat_verification");
            DefaultType.track("page_show", object);
            return A_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
