/*
 * Receives event batches posted from page JavaScript and logs each raw message. It parses the
 * message as a JSON array of event objects and notifies every AppType listener once for each event
 * with a non-empty event name. Any failure while parsing or notifying is caught and logged as
 * sendWebClick failed, not thrown back to the page.
 */
package app.webview;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.log.LogBuilder;
import app.log.Logger;
import app.monitor.init.ComposerDefaults;
import app.ui.compose5.AppType;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsBridge {
   @JavascriptInterface
   public void postMessage(String message) {
      LogBuilder logger = Logger.builder();
      List tags = WebViewJsUtil.tags;
      String logMessage = ComposerDefaults.format("WebViewJsUtil postMessage to native: ", message);
      Object[] args = new Object[0];
      ((Logger)logger).log(0, tags, logMessage, args);

      try {
         // A message like [{"event":"click","params":{"page_path":"/home"}}] yields one
         // notifyClick per registered listener; a message that is not a JSON array throws here and
         // goes to the catch.
         JSONArray events = new JSONArray(message);

         for(int i = 0; i < events.length(); ++i) {
            JSONObject event = events.getJSONObject(i);
            String eventName = event.optString("event");
            event.optString("local_time_ms");
            event.optInt("is_bav");
            JSONObject params = event.optJSONObject("params");
            String pagePath;
            if (params != null) {
               pagePath = params.optString("page_path");
            } else {
               pagePath = "";
            }

            // An about:blank page path returns from the method, so later events in the same batch
            // are not processed either.
            if ("about:blank".equals(pagePath)) {
               return;
            }

            if (!TextUtils.isEmpty(eventName)) {
               // The listener list is a CopyOnWriteArrayList, so listeners added or removed while
               // notifying do not disturb this loop.
               for (AppType listener : (CopyOnWriteArrayList<AppType>)AppType.listeners) {
                  listener.notifyClick();
               }
            }
         }
      } catch (Throwable e) {
         logger = Logger.builder();
         tags = WebViewJsUtil.tags;
         args = new Object[1];
         args[0] = e;
         ((Logger)logger).log(0, tags, "sendWebClick failed", args);
      }

   }
}
