/*
 * Handles the SDK's reply to a sign-in request through a weak reference, so a pending reply does
 * not keep the login view model alive. Only a SendAuth.Resp with errCode ERR_OK, arriving while
 * the view model still exists, hands ProcessMessages with the reply's code to jb.y_2.v. Every
 * other reply, and any reply after the view model is collected, only returns Unit.
 */
package callback;

import app.login.LoginViewModel;
import app.login.ProcessMessages;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * WeChat's answer to the sign-in request (WeChatAuthJob, kind 13): while the login view model is
 * still alive, an authorized answer's code is exchanged for a sign-in; a refused or cancelled one is dropped.
 */
public final class WeakCallback implements Function1 {
    public final int kind;
    public final WeakReference reference;

    public WeakCallback(int kind, WeakReference reference) {
        this.kind = kind;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object response) {
        LoginViewModel viewModel = (LoginViewModel) this.reference.get();
        if (viewModel != null && response instanceof SendAuth.Resp && ((BaseResp) response).errCode == BaseResp.ErrCode.ERR_OK) {
            jb.y_2.v(androidx.lifecycle.T_2.h(viewModel), null, null, new ProcessMessages(viewModel, ((SendAuth.Resp) response).code), 3);
        }
        return Unit.INSTANCE;
    }
}
