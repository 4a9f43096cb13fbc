// Stands in for the APM SDK's metric aggregation record under a readable name (one row of its metric table).
package metric;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TrafficRecord {
    public final String name;
    public final String groupId;
    public final int aggTypes;
    public final long startTime;
    public final JSONObject params;
    public final String interval;
    public int count;
    public double sum;
    public long endTime;
    public JSONArray valueArray;

    public TrafficRecord(String name, String groupId, int aggTypes, long startTime, JSONObject params, String interval) {
        this.name = name;
        this.groupId = groupId;
        this.aggTypes = aggTypes;
        this.startTime = startTime;
        this.params = params;
        this.interval = interval;
    }
}
