// Stands in for the image loader's (Coil) decode Options under an obfuscated name: a the context,
// b the target size, c the scale, d the precision, e the extras read through j5.n_2.e.
package x5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    public final Context a;
    public final y5.g_2 b;
    public final y5.f_2 c;
    public final y5.d_2 d;
    public final Map<m9.g_2, Object> e;

    public m_2(Context context, y5.g_2 size, y5.f_2 scale, y5.d_2 precision, Map<m9.g_2, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        // A null extras map becomes an empty, mutable HashMap here, while Coil's Options takes a
        // non-null Extras.
        this.e = extras == null ? new HashMap<>() : extras;
    }
}
