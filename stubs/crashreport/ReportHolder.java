// Stand-in for the APM SDK's crash report body under the name crashreport.ReportHolder: data is its JSON.
package crashreport;

public class ReportHolder {
    public final org.json.JSONObject data;

    public ReportHolder(org.json.JSONObject data) {
        this.data = data;
    }
}
