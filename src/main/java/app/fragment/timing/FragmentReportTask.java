/*
 * Runnable that reports one fragment timing span to FragmentTimeAgent, passing along whether the
 * agent's current fragment name had already been seen by an earlier run.
 */
package app.fragment.timing;

import com.bytedance.apm.agent.v2.instrumentation.FragmentTimeAgent;

public final class FragmentReportTask implements Runnable {
    public final String traceName;
    public final long startTime;
    public final long endTime;

    public FragmentReportTask(String traceName, long startTime, long endTime) {
        this.traceName = traceName;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The first report for a fragment is flagged by whether it was already recorded
        boolean contains = FragmentTimeAgent.sMethodSet.contains(FragmentTimeAgent.sFragmentName);
        FragmentTimeAgent.sMethodSet.add(FragmentTimeAgent.sFragmentName);
        // The set is keyed by the shared sFragmentName read when the task runs, not by traceName,
        // so the flag follows whichever fragment the agent holds at that moment; e.g. the first
        // run for name A passes false and any later run for A passes true.
        FragmentTimeAgent.reportStats(contains, traceName, startTime, endTime);
    }
}
