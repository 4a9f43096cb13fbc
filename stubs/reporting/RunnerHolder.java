// Stand-in for the APM SDK's shared pipeline holder.
package reporting;

import runner.TaskRunner;

public final class RunnerHolder {
    private static final TaskRunner RUNNER = new TaskRunner();

    private RunnerHolder() {
    }

    public static TaskRunner get() {
        return RUNNER;
    }
}
