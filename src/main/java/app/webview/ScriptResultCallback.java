/*
 * Receives the result of a system WebView evaluateJavascript call as a String; a non-String result
 * throws ClassCastException.
 */
package app.webview;

import android.webkit.ValueCallback;

import app.serial.ScriptListener;

public final class ScriptResultCallback implements ValueCallback {
   public ScriptResultCallback(ScriptListener listener) {
   }

   @Override
   public final void onReceiveValue(Object value) {
      String result = (String)value;
   }
}
