// Stand-in for the crash SDK's config apply (the init task, app/task/TaskRunnable case 12): it installs the SDK's Java
// crash handler over the default one, which hands an uncaught exception to the recorder (app/crash2/CrashRecorder,
// a JAVA crash) and then to the handler it replaced. Nothing is uploaded.
package app.alog;

import app.crash.config.CrashConfig;
import app.crash2.CrashRecorder;

import com.apm.insight.CrashType;
import com.apm.insight.MonitorCrash;
import com.apm.insight.g_2;

public final class CrashMonitorInit implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;

    CrashMonitorInit(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    /** Installs the handler once: a start that finds it already installed keeps it. */
    public static void apply(MonitorCrash crash, CrashConfig config) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (!(current instanceof CrashMonitorInit)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashMonitorInit(current));
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        long time = System.currentTimeMillis();
        try {
            new CrashRecorder(g_2.a, 0).reportCrash(time, thread, throwable, g_2.c(time, CrashType.JAVA, true, false), null, false);
        } catch (Throwable e) {
            M9.m_2.p(e, "NPTH_CATCH");
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        } else {
            throwable.printStackTrace();
        }
    }
}
