// Stand-in for the APM crash SDK's upload task: hands the report to its uploader D5.a_2 (which keeps it).
package app.install.tasks;

import org.json.JSONObject;

public final class UploadTask implements Runnable {
    public final JSONObject data;
    public final int kind;

    public UploadTask(JSONObject data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        D5.a_2.a().f(data);
    }
}
