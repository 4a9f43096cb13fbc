// Stands in for the APM SDK's ensure (caught exception) crash assembler under an obfuscated name.
package X5;

import android.content.Context;
import com.apm.insight.CrashType;

public class j_2 extends f_2 {
    public j_2(CrashType type, Context context, d_2 store, g_2 config) {
        super(type, context, store, config);
    }
}
