// Stand-in for Play services' pending-intent flag holder (obfuscated E9.b_2).
package E9;

import android.app.PendingIntent;

public final class b_2 {
    public static final int a = PendingIntent.FLAG_IMMUTABLE;
}
