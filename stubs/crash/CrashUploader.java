// Stands in for the crash SDK's native-crash upload callback (uploadNativeCrash is called with the report).
package crash;

import org.json.JSONObject;

public interface CrashUploader {
    void uploadNativeCrash(JSONObject object);
}
