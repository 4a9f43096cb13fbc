/*
 * Every WeChat callback intent, whether it starts the activity or arrives later, goes to the
 * WeChatClient's api with the client itself as the handler, and then the activity finishes.
 */
package com.deepseek.chat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.koin.java.KoinJavaComponent;

import wechat.WeChatClient;

/** WeChat's callback activity: WeChat opens it with the sign-in result, which goes to the pending callback. */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent returning the newest callback rather than the one that started
        // the activity.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        WeChatClient client = KoinJavaComponent.get(WeChatClient.class);
        client.api.handleIntent(intent, client);
        // finish runs as soon as handleIntent returns, so the activity never stays open.
        finish();
    }
}
