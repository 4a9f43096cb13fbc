// Stands in for the APM SDK's hybrid (web view) data callback under a readable name.
package hybrid;

import org.json.JSONObject;

public interface HybridDataListener {
    void onHybridData(JSONObject data);
}
