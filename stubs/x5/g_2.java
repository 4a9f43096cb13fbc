// Stands in for the image loader's (Coil) ImageRequest under an obfuscated name: a the context, b the
// data to load, c the target (null for a composable's request), e the extras read through j5.n_2.d.
package x5;

import android.content.Context;

import java.util.Map;

public final class g_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final Map<m9.g_2, Object> e;

    public g_2(Context context, Object data, Object target, Map<m9.g_2, Object> extras) {
        this.a = context;
        this.b = data;
        this.c = target;
        this.e = extras;
    }
}
