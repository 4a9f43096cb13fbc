// Stands in for the image loader's (Coil) ImageRequest.Builder under an obfuscated name; a is the context,
// b the data, e the extras; f() builds the request.
package x5;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Context a;
    public Object b;
    public final Map<m9.g_2, Object> e = new LinkedHashMap<>();

    public d_2(Context context) {
        this.a = context;
    }

    public g_2 f() {
        return new g_2(a, b, null, new LinkedHashMap<>(e));
    }
}
