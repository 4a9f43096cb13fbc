// Stands in for the APM SDK's named key-value store under an obfuscated name, on SharedPreferences:
// a opens the store of a name, i writes a string, o reads one.
package P2;

import android.content.Context;
import android.content.SharedPreferences;

public class d_2 implements Bc.c_2 {
    public final SharedPreferences prefs;

    public d_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static d_2 a(Context context, String name) {
        return new d_2(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    @Override
    public void i(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    @Override
    public String o(String key) {
        return prefs.getString(key, null);
    }
}
