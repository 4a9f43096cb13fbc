// Stand-in for androidx.tracing's TraceApi29Impl.isEnabled under the name tracing.TraceSupport.
package tracing;

public final class TraceSupport {
    private TraceSupport() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
