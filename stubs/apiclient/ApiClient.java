// Stands in for Play services' GoogleApi under the name apiclient.ApiClient: the client's context, activity, API, options and
// settings (as n9.f_2; the stand-in connects to nothing).
package apiclient;

public class ApiClient {
    public final android.content.Context context;
    public final android.app.Activity activity;
    public final Object api;
    public final ApiOptions options;
    public final ApiSettings settings;

    public ApiClient(android.content.Context context, android.app.Activity activity, Object api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
