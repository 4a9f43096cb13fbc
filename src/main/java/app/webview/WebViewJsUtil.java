/*
 * Static web view helpers that share one log tag list: one evaluates a script on either an X5 or a
 * system WebView, and the other exposes a JsBridge to page scripts under the name TEANativeReport.
 */
package app.webview;

import android.view.View;

import com.tencent.smtt.sdk.WebView;

import app.log.LogBuilder;
import app.log.Logger;
import app.serial.ScriptListener;
import app.ui.compose5.ViewUtils;
import app.ui.compose5.WebInterfaces;

import java.util.Collections;
import java.util.List;

public abstract class WebViewJsUtil {
   public static final List tags = Collections.singletonList("WebViewJsUtil");

   public static void evaluateScript(View view, String script, ScriptListener listener) {
      // Views that fail ViewUtils.isValid are skipped without running the script or calling the
      // listener.
      if (ViewUtils.isValid(view)) {
         // X5 web views take the Tencent callback type, system web views the Android one
         if (ViewUtils.isTbsWebView(view)) {
            ((WebView)view).evaluateJavascript(script, new EmptyValueCallback());
         } else {
            ((android.webkit.WebView)view).evaluateJavascript(script, new ScriptResultCallback(listener));
         }

      }
   }

   public static void addNativeReportInterface(View view) {
      LogBuilder logger = Logger.builder();
      List tags = WebViewJsUtil.tags;
      Object[] args = new Object[]{view};
      ((Logger)logger).log(0, tags, "WebViewJsUtil add interface:TEANativeReport to: {}", args);
      // Each call makes a new JsBridge, and page code reaches its postMessage through the
      // TEANativeReport name.
      WebInterfaces.addJavascriptInterface(view, new JsBridge(), "TEANativeReport");
   }
}
