// Stand-in for the APM crash SDK step that tags an event with the reporting monitor's app id.
package T5;

import com.apm.insight.MonitorCrash;

public final class l_2 {
    private l_2() {
    }

    public static void b(MonitorCrash crash, K5.a_2 data) {
        if (crash != null) {
            data.e(crash.aid, "aid");
        }
    }
}
