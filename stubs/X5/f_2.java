// Stands in for the APM SDK's crash assembler under an obfuscated name: c assembles a report of its type (the
// vendor SDK is plain here: the report is passed on as given, or a new one is started and filled by the event);
// reports assembled from an event are kept in assembled (nothing is uploaded).
package X5;

import android.content.Context;
import com.apm.insight.CrashType;

public abstract class f_2 {
    public final CrashType a;
    public final Context b;
    public final d_2 c;
    public final g_2 d;
    public final java.util.List<K5.a_2> assembled = new java.util.concurrent.CopyOnWriteArrayList<>();

    public f_2(CrashType type, Context context, d_2 store, g_2 config) {
        this.a = type;
        this.b = context;
        this.c = store;
        this.d = config;
    }

    public K5.a_2 c(K5.a_2 report, e_2 event, boolean fromEvent) {
        if (report != null) {
            return report;
        }
        report = new K5.a_2();
        if (event != null) {
            assembled.add(event.a(report));
        }
        return report;
    }
}
