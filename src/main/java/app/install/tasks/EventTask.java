/*
 * Submits an event request built from tag and data to the shared task runner; mode 0 passes 1 as
 * the request's first argument and every other mode passes 0.
 */
package app.install.tasks;

import app.logging.EventRequest;
import reporting.RunnerHolder;
import runner.TaskRunner;

import org.json.JSONObject;

public final class EventTask implements Runnable {
  @Override
  public final void run() {
    switch (mode) {
      case 0: {
        TaskRunner runner = RunnerHolder.get();
        runner.submit(new EventRequest(1,
            tag,
            data));
        break;
      }

      default: {
        TaskRunner runner = RunnerHolder.get();
        runner.submit(new EventRequest(0,
            tag,
            data));
        break;
      }
    }
  }

  public final int mode;
  public final String tag;
  public final JSONObject data;

  public EventTask(int mode, String tag, JSONObject data) {
    this.mode = mode;
    this.tag = tag;
    this.data = data;
  }
}
