/*
 * A handler on the calling thread's looper, or on the main looper when that thread has none. It
 * acts only on message code 1, which makes it check availability again. For status 1, 2, 3 or 9 it
 * passes the status and a pending intent, built from the availability object's intent for that
 * status, back to the availability object. Any other message code is logged and dropped.
 */
package app.certcheck;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import app.certcheck.d_2;
import app.certcheck.e_2;
import app.certcheck.f_2;

public final class ErrorHandler extends D9.d_2 {
    public final d_2 availability;
    public final Context context;

    public ErrorHandler(d_2 availability, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        // Keeping only the application context stops the handler from holding on to a
        // shorter-lived context, such as an activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            StringBuilder sb = new StringBuilder();
            sb.append("Don't know how to handle this message: ");
            sb.append(what);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int status = this.availability.b(this.context, e_2.a);
        AtomicBoolean atomicBoolean = f_2.a;
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            d_2 api = this.availability;
            Context context2 = this.context;
            Intent intent = api.a(status, context2, "n");
            // 0x8000000 is PendingIntent.FLAG_UPDATE_CURRENT, combined with E9.b_2.a. When no
            // intent comes back, null is passed in place of a pending intent.
            api.f(context2, status, intent == null ? null : PendingIntent.getActivity(context2, 0, intent, E9.b_2.a | 0x8000000));
        }
    }
}
