// Stand-in for the APM crash SDK's upload-limit check; the stand-in uploads nothing, so no limit is reached.
package T5;

import com.apm.insight.MonitorCrash;

public final class q_2 {
    private q_2() {
    }

    public static boolean b(MonitorCrash crash) {
        return false;
    }
}
