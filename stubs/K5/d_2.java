// Stand-in for the APM crash SDK's custom-exception entity built from a caught exception.
package K5;

public class d_2 extends a_2 {
    public static d_2 v(StackTraceElement top, String stack, String logType, String threadName, String customName) {
        d_2 data = new d_2();
        data.e(System.currentTimeMillis(), "timestamp");
        data.e(top.getClassName(), "class_ref");
        data.e(top.getMethodName(), "method");
        data.e(top.getLineNumber(), "line_num");
        data.e(stack, "stack");
        data.e(logType, "log_type");
        data.e(threadName, "crash_thread_name");
        data.e(customName, "custom_name");
        return data;
    }
}
