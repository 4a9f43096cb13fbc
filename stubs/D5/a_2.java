// Stand-in for the APM crash SDK's event uploader; vendor SDKs send nothing, so events are kept (events) and logged.
package D5;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    /** The events handed over, oldest first. */
    public final List<JSONObject> events = new CopyOnWriteArrayList<>();

    private a_2() {
    }

    public static a_2 a() {
        return INSTANCE;
    }

    public void f(JSONObject event) {
        events.add(event);
        Log.d("MonitorCrash", "event not uploaded: " + event);
    }
}
