// Stand-in for the APM doctor (com.bytedance.apm.doctor.DoctorManager): only its listener type.
package com.bytedance.apm.doctor;

import org.json.JSONObject;

public final class DoctorManager {
    private DoctorManager() {
    }

    public interface ApmListener {
        void onDataEvent(int type, String name, JSONObject data);
    }
}
