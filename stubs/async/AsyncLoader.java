// Stands in for androidx.loader's AsyncTaskLoader under a readable name: its listener, state flags and tasks.
package async;

public class AsyncLoader {
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset;
    public Object task;
    public Object cancellingTask;
}
