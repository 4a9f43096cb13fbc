// Stand-in for the APM crash SDK's event sender: hands the event to its uploader D5.a_2 (which keeps it).
package sending;

import org.json.JSONObject;

public final class ReportSender {
    private static final ReportSender INSTANCE = new ReportSender();

    public static ReportSender getInstance() {
        return INSTANCE;
    }

    public static void send(JSONObject event) {
        D5.a_2.a().f(event);
    }
}
