/*
 * Receives X5 script results and only checks that each is a non-null String, throwing otherwise;
 * the value is then dropped.
 */
package app.webview;

import com.tencent.smtt.sdk.ValueCallback;

public final class EmptyValueCallback implements ValueCallback {
   @Override
   public final void onReceiveValue(Object value) {
      ((String)value).getClass();
   }
}
