// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under the name
// app.task.ResultHandler: a result known without launching the activity.
package app.task;

public final class ResultHandler {
    public final Object value;

    public ResultHandler(Object value) {
        this.value = value;
    }
}
