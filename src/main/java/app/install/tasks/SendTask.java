/*
 * Submits one report request to the shared task runner, passing tag, type, data and extra through
 * unchanged and leaving the two middle JSON slots null.
 */
package app.install.tasks;

import app.logging.ReportRequest;
import reporting.RunnerHolder;

import org.json.JSONObject;

public final class SendTask implements Runnable {
  public SendTask(String tag, int type, JSONObject data, JSONObject extra) {
    this.tag = tag;
    this.type = type;
    this.data = data;
    this.extra = extra;
  }

  @Override
  public final void run() {
    RunnerHolder.get()
        .submit(new ReportRequest(tag, type, data, null, null, extra));
  }

  public final String tag;
  public final int type;
  public final JSONObject data;
  public final JSONObject extra;
}
