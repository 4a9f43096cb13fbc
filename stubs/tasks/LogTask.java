// Stand-in for the APM SDK's delayed process-track task under the name tasks.LogTask (kind 15 runs 15 s after the
// first track line); the stand-in SDK uploads nothing, so the task only runs.
package tasks;

public final class LogTask implements Runnable {
    public final int kind;

    public LogTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
