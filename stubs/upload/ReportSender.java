// Stands in for the crash SDK's report sender (plain stand-in: keeps the reports, sends nothing anywhere).
package upload;

import com.apm.insight.CrashType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ReportSender {
    public static final List<JSONObject> sent = new ArrayList<>();

    private ReportSender() {
    }

    public static synchronized void send(CrashType type, JSONObject report) {
        sent.add(report);
    }
}
