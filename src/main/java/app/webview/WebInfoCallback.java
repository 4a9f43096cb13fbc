/*
 * Forwards a script's result string to a Handler as a message that carries the WebView as obj and
 * the result under the web_info key in its data bundle; with no handler, the result is dropped.
 */
package app.webview;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.log.LogBuilder;
import app.log.Logger;

import java.util.List;

public final class WebInfoCallback implements ValueCallback {
   public final Handler handler;
   public final WebView webView;

   public WebInfoCallback(Handler handler, WebView webView) {
      this.handler = handler;
      this.webView = webView;
   }

   @Override
   public final void onReceiveValue(Object value) {
      String webInfo = (String)value;
      Handler handler = this.handler;
      if (handler != null) {
         // An empty or null result is only logged, and the message is still sent with that value.
         if (TextUtils.isEmpty(webInfo)) {
            LogBuilder logger = Logger.builder();
            List tags = WebViewJsUtil.tags;
            Object[] args = new Object[0];
            ((Logger)logger).log(0, tags, "WebViewJsUtil getWebInfo:null!", args);
         }

         Message message = handler.obtainMessage();
         message.obj = this.webView;
         message.getData().putString("web_info", webInfo);
         handler.sendMessage(message);
      }

   }
}
