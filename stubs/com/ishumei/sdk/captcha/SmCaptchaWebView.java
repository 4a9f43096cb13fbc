// Stand-in for the captcha vendor's web view (com.ishumei.sdk.captcha.SmCaptchaWebView); a plain WebView.
package com.ishumei.sdk.captcha;

import android.content.Context;
import android.webkit.WebView;

public class SmCaptchaWebView extends WebView {
    public SmCaptchaWebView(Context context) {
        super(context);
    }
}
