// Stand-in for the APM crash SDK's report entity (a JSON object the crash pipeline fills; reports.CrashReportBuilder).
package K5;

import com.apm.insight.entity.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class a_2 implements reports.CrashReportBuilder {
    public final JSONObject a = new JSONObject();

    @Override
    public void e(Object value, String key) {
        try {
            a.put(key, value);
        } catch (JSONException e) {
        }
    }

    public void d(Header header) {
        e(header.a_4, "header");
    }
}
