// Stands in for an SDK client bound to the application context under an obfuscated name (no members called).
package E1;

import android.content.Context;

public class g_2 {
    public final Context context;

    public g_2(Context context) {
        this.context = context;
    }
}
