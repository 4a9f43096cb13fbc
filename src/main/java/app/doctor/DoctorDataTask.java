/*
 * Stamps the current time under an event name into the payload's DATA_DOCTOR object, then forwards
 * the payload to every listener. It runs as a light-weight task.
 */
package app.doctor;

import app.task.DoctorTask;
import app.task.TaskPriority;

import com.bytedance.apm.doctor.DoctorManager;

import java.util.ArrayList;

import org.json.JSONObject;

public final class DoctorDataTask implements DoctorTask {
    public final JSONObject data;
    public final String eventName;
    public final ArrayList listeners;

    public DoctorDataTask(JSONObject data, String eventName, ArrayList listeners) {
        this.data = data;
        this.eventName = eventName;
        this.listeners = listeners;
    }

    @Override
    public final void run() {
        String str = this.eventName;
        JSONObject jSONObject2 = this.data;
        try {
            // getJSONObject throws if DATA_DOCTOR is absent, and the catch below then skips every
            // listener. optInt returns 0 when DATA_ID is missing.
            JSONObject jSONObject = jSONObject2.getJSONObject("DATA_DOCTOR");
            // This writes into the caller's object, so listeners receive the payload with the new
            // timestamp.
            jSONObject.put(str, System.currentTimeMillis());
            int optInt = jSONObject.optInt("DATA_ID");
            for (DoctorManager.ApmListener apmListener : (ArrayList<DoctorManager.ApmListener>) this.listeners) {
                apmListener.onDataEvent(optInt, str, jSONObject2);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final TaskPriority getPriority() {
        return TaskPriority.LIGHT_WEIGHT;
    }
}
