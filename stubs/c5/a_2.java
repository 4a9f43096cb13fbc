// Stands in for the APM SDK's connectivity receiver under an obfuscated name (kind picks its role); the stand-in SDK
// keeps no network state of its own, so a change needs no work here.
package c5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class a_2 extends BroadcastReceiver {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
