// Stand-in for the APM crash SDK's event uploader; vendor SDKs send nothing, so events are only logged.
package D5;

import android.util.Log;
import org.json.JSONObject;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 a() {
        return INSTANCE;
    }

    public void f(JSONObject event) {
        Log.d("MonitorCrash", "event not uploaded: " + event);
    }
}
