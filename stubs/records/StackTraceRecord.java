// Stand-in for the APM crash SDK's ENSURE entity built from a stack trace: a K5.d_2 filled as K5.d_2.v fills one.
package records;

import java.util.Iterator;
import org.json.JSONObject;

public class StackTraceRecord extends K5.d_2 {
    public final JSONObject json = a;

    public static StackTraceRecord fromStackTrace(StackTraceElement top, String stack, String logType, String threadName,
            String customName) {
        StackTraceRecord record = new StackTraceRecord();
        JSONObject filled = v(top, stack, logType, threadName, customName).a;
        for (Iterator<String> keys = filled.keys(); keys.hasNext(); ) {
            String key = keys.next();
            record.e(filled.opt(key), key);
        }
        return record;
    }
}
