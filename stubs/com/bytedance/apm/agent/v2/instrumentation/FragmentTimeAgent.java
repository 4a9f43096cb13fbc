// Stand-in for the APM fragment timing agent (com.bytedance.apm.agent.v2.instrumentation.FragmentTimeAgent): shared state and a local record of reports.
package com.bytedance.apm.agent.v2.instrumentation;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class FragmentTimeAgent {
    public static WeakReference<View> sRootViewRef;
    public static long sCheckVisibilityStartTime;
    public static String sFragmentName;
    public static ViewTreeObserver.OnGlobalLayoutListener sOnGlobalLayoutListener;
    public static Set<String> sMethodSet = new HashSet<>();
    public static Runnable sWaitViewTimeoutRunnable;
    public static long sMaxWaitTime = 10000L;
    /** What was reported, as "stats|trace name start end". */
    public static final List<String> reports = new ArrayList<>();

    private FragmentTimeAgent() {
    }

    public static synchronized void reportStats(boolean again, String name, long start, long end) {
        reports.add("stats " + again + " " + name + " " + start + " " + end);
    }

    public static synchronized void reportTraceTime(String fragment, String name, long start, long end) {
        reports.add("trace " + fragment + " " + name + " " + start + " " + end);
    }
}
