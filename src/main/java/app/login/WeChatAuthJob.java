/*
 * Runs as a coroutine body that starts a WeChat sign-in. It installs a response callback on the
 * WeChatAuthService, then sends an authorization request through the service's api. invoke builds
 * a fresh job via create and runs that body straight away.
 */
package app.login;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;
import callback.WeakCallback;
import wechat.WeChatAuthService;
import kotlinx.coroutines.CoroutineScope;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.ref.WeakReference;

public final class WeChatAuthJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    public final WeChatAuthService authService;

    public WeChatAuthJob(LoginViewModel viewState, WeChatAuthService authService, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewState;
        this.authService = authService;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        WeChatAuthJob loginJob = (WeChatAuthJob) create(scope, (Continuation) continuation);
        loginJob.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        WeChatAuthJob loginJob = new WeChatAuthJob(viewModel, this.authService, continuation);
        return loginJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        LoginViewModel viewModel = this.viewModel;

        // The view model reaches the callback only through this WeakReference, which by itself
        // does not keep it from being garbage-collected.
        WeakReference<LoginViewModel> weakReference = new WeakReference<>(viewModel);

        // 创建一个lambda表达式，代表接收到响应后的回调函数
        WeakCallback callback = new WeakCallback(13, weakReference);

        // The callback is set before the request goes out, so a response finds it. It replaces any
        // callback already stored on this service.
        this.authService.callback = callback;

        // 发送微信授权登录请求
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo is the WeChat OAuth scope that asks for access to the user's basic
        // profile.
        req.scope = "snsapi_userinfo";
        this.authService.api.sendReq(req);
        return Unit.INSTANCE;
    }
}
