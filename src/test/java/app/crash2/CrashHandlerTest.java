/*
 * Checks that the crash handler installed at application start records an uncaught exception and
 * still hands it to the handler that was default before it. The test replaces the default handler
 * with one that collects throwables, restarts the application so its handler wraps that collector,
 * and lets a worker thread throw. It then inspects the newly added JAVA crash report and the crash
 * directory. The previous default handler is restored in finally, so later tests run with it.
 */
package app.crash2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.diagnostics.ApmHelper;
import app.storage.ServiceLauncher;
import com.apm.insight.CrashType;
import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash handler App starts records an uncaught exception (CrashRecorder) and passes it on. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {
    @Test
    public void anUncaughtExceptionIsRecordedAndTheDefaultHandlerStillRuns() throws Exception {
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        // The worker thread adds to this list and the test thread reads it, so a thread-safe list
        // is used.
        List<Throwable> passedOn = new CopyOnWriteArrayList<>();
        try {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> passedOn.add(e));
            // The order matters: calling onCreate before setting the collector would leave
            // passedOn empty.
            RuntimeEnvironment.getApplication().onCreate(); // the program starts (anew) over this default handler
            List<K5.a_2> reports = ServiceLauncher.getBus().getOrCreateCrashFilter(CrashType.JAVA).assembled;
            // Counts the reports already present, so the one this crash adds is found at index
            // before.
            int before = reports.size();
            Thread worker = new Thread(() -> { throw new IllegalStateException("worker broke"); }, "worker-18");
            worker.start();
            // join returns only after the worker has died and its uncaught handler has returned,
            // so the checks below see the finished report.
            worker.join();

            assertEquals("worker broke", passedOn.get(0).getMessage());
            assertEquals(before + 1, reports.size());
            JSONObject report = reports.get(before).a;
            assertEquals("normal", report.getString("crash_type"));
            assertEquals("worker-18", report.getString("crash_thread_name"));
            assertTrue(report.getString("data").contains("IllegalStateException: worker broke"));
            assertTrue(report.has("crash_cost"));
            // The crash's own directory, registered while its files are written.
            File[] dirs = ApmHelper.getJavaCrashDir(RuntimeEnvironment.getApplication()).listFiles(File::isDirectory);
            // Exactly one crash directory is expected, and its name must be a key among the
            // registry's active sessions.
            assertEquals(1, dirs.length);
            assertTrue(CrashSessionRegistry.get().activeSessions.containsKey(dirs[0].getName()));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }
}
