// Stand-in for com.elvishew.xlog.XLog (not served here): logs through android.util.Log under the tag "XLog".
package com.elvishew.xlog;

public final class XLog {
    private XLog() {
    }

    public static void w(String msg) {
        android.util.Log.w("XLog", msg);
    }
}
