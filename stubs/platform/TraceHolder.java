// Stand-in for the APM SDK's ANR trace record under the name platform.TraceHolder: one anr_trace line of a process track file.
package platform;

public final class TraceHolder {
    public final String trace;

    public TraceHolder(String trace) {
        this.trace = trace;
    }

    @Override
    public String toString() {
        return trace;
    }
}
