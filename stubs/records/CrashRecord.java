// Stand-in for the APM crash SDK's custom Java crash entity (a K5.a_2 report; json is its JSON object).
package records;

import android.content.Context;

public class CrashRecord extends K5.a_2 {
    public final org.json.JSONObject json = a;

    public static CrashRecord fromThrowable(long time, Context context, Throwable throwable) {
        CrashRecord record = new CrashRecord();
        record.e(time, "crash_time");
        record.e(Thread.currentThread().getName(), "crash_thread_name");
        record.e(V5.f_2.b(throwable), "data");
        return record;
    }

    public void put(int value, String key) {
        e(value, key);
    }
}
