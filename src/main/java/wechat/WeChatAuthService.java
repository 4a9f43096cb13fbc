/*
 * Receives WeChat OpenSDK callbacks for one pending request at a time. A caller stores a callback,
 * and onResp hands it the response and then clears it. Requests coming from WeChat through onReq
 * are ignored.
 */
package wechat;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import kotlin.jvm.functions.Function1;

/**
 * The WeChat OpenSDK api and the callback of the pending sign-in request; WeChat's answer reaches
 * {@link #onResp} through the callback activity.
 */
public class WeChatAuthService implements IWXAPIEventHandler {
    public final IWXAPI api;
    public Function1 callback;

    public WeChatAuthService(IWXAPI api) {
        this.api = api;
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Read into a local so the null test and the call use one value. A callback stored while
        // this one runs is also cleared afterwards, so a new request must set its own callback
        // after onResp returns.
        Function1 callback = this.callback;
        if (callback != null) {
            callback.invoke(baseResp);
        }
        // The callback is cleared after one response so it fires at most once.
        this.callback = null;
    }
}
