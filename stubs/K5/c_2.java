// Stand-in for the APM crash SDK's line-number lookup: the line of the first frame outside the SDK.
package K5;

import com.apm.insight.MonitorCrash;

public final class c_2 {
    private c_2() {
    }

    public static int a(MonitorCrash crash, Throwable exception, StackTraceElement[] traces) {
        for (StackTraceElement trace : traces) {
            if (trace != null && !trace.getClassName().startsWith("com.apm.insight")) {
                return trace.getLineNumber();
            }
        }
        return -1;
    }
}
