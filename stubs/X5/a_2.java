// Stands in for the APM SDK's crash assembler of one crash kind under an obfuscated name (kind picks the report's
// layout).
package X5;

import android.content.Context;
import com.apm.insight.CrashType;

public class a_2 extends f_2 {
    public final int e;

    public a_2(CrashType type, Context context, d_2 store, g_2 config, int kind) {
        super(type, context, store, config);
        this.e = kind;
    }
}
