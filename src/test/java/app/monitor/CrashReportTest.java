/*
 * Runs MonitorReportTask directly with a caught exception and checks the JSON event added to the
 * list obtained at the start: its log type, aid, custom data and stack text. A second run, with an
 * exception whose stack is empty, must add nothing.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.crash.MonitorReportTask;
import com.apm.insight.MonitorCrash;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A caught exception reported through the app's task (MonitorReportTask kind 0) reaches the crash SDK as one event. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Test
    public void aReportedExceptionReachesTheCrashSdkWithItsStackAndCustomData() throws Exception {
        // Counting from the current size keeps the checks right when other tests have already
        // recorded events.
        List<JSONObject> handed = D5.a_2.a().events;
        int before = handed.size();
        new MonitorReportTask(new MonitorCrash("4321"), new IllegalStateException("broken state"), "core_exception", Map.of("page", "chat"), "Custom").run();
        assertEquals(before + 1, handed.size());
        JSONObject event = handed.get(before);
        assertEquals("core_exception", event.getString("log_type"));
        // The aid is the id that was given to MonitorCrash.
        assertEquals("4321", event.getString("aid"));
        assertEquals("chat", event.getJSONObject("custom").getString("page"));
        assertTrue(event.getString("stack"), event.getString("stack").contains("IllegalStateException: broken state"));

        // An exception without a stack is not reported.
        Exception bare = new Exception("no stack");
        // An empty StackTraceElement array leaves the exception with no stack frames.
        bare.setStackTrace(new StackTraceElement[0]);
        new MonitorReportTask(null, bare, "core_exception", null, "Custom").run();
        // The count is still before + 1, so the second run added nothing.
        assertEquals(before + 1, handed.size());
    }
}
