// Stands in for the Tencent X5 web view SDK's ValueCallback (a script result receiver, like Android's).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}
