// Stand-in for the WeChat OpenSDK API implementation and the WeChat app behind it: the app counts as
// installed when the package manager knows com.tencent.mm; a sign-in request is answered with an auth
// code from the provider stand-in, delivered to <package>.wxapi.WXEntryActivity as WeChat would.
package com.tencent.mm.opensdk.openapi;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import server.OAuthProvider;

final class WXApiImpl implements IWXAPI {
    static final String WECHAT_PACKAGE = "com.tencent.mm";

    private final Context context;
    private String appId;

    WXApiImpl(Context context, String appId) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.appId = appId;
    }

    @Override
    public boolean registerApp(String appId) {
        if (appId != null) {
            this.appId = appId;
        }
        return isWXAppInstalled();
    }

    @Override
    public void unregisterApp() {
    }

    @Override
    public boolean isWXAppInstalled() {
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (req == null || !req.checkArgs() || !isWXAppInstalled()) {
            return false;
        }
        // Only sign-in requests get an answer; any other request type returns false, where the
        // OpenSDK would pass it to WeChat.
        if (!(req instanceof SendAuth.Req)) {
            return false;
        }
        SendAuth.Req authReq = (SendAuth.Req) req;
        // The WeChat account signed in on this device (one per app id).
        String openId = "wx-" + appId + "-user";
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.transaction = authReq.transaction;
        resp.state = authReq.state;
        resp.openId = openId;
        resp.code = OAuthProvider.issue("WECHAT", openId);
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Intent intent = new Intent()
                .setComponent(new ComponentName(context.getPackageName(), context.getPackageName() + ".wxapi.WXEntryActivity"))
                .putExtras(bundle)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || handler == null || intent.getExtras() == null) {
            return false;
        }
        Bundle bundle = intent.getExtras();
        if (bundle.getInt("_wxapi_command_type", 0) != SendAuth.TYPE) {
            return false;
        }
        if (bundle.containsKey("_wxapi_sendauth_resp_token") || bundle.containsKey("_wxapi_baseresp_errcode")) {
            handler.onResp(new SendAuth.Resp(bundle));
        } else {
            handler.onReq(new SendAuth.Req(bundle));
        }
        return true;
    }

    @Override
    public void detach() {
    }
}
