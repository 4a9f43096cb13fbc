// Stand-in for the crash SDK's Java-crash assembly callback: fills the report the bus assembles (X5.f_2.c) with the
// crash's time, thread, stack and whether the app's code crashed.
package callbacks;

import android.util.Log;

import app.crash2.CrashRecorder;

import java.io.File;

public class CrashCallback extends X5.e_2 {
    public final Throwable throwable;
    public final boolean appCrash;
    public final long time;
    public final Thread thread;

    public CrashCallback(CrashRecorder recorder, Throwable throwable, boolean appCrash, long time, String extra, boolean flag,
            Thread thread, String dirName, File dir, int mode) {
        this.throwable = throwable;
        this.appCrash = appCrash;
        this.time = time;
        this.thread = thread;
    }

    @Override
    public K5.a_2 a(K5.a_2 report) {
        report.e(time, "crash_time");
        report.e(thread.getName(), "crash_thread_name");
        report.e(Log.getStackTraceString(throwable), "data");
        report.e(appCrash, "is_app_crash");
        return report;
    }
}
